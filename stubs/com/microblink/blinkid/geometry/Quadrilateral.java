package com.microblink.blinkid.geometry;

import android.os.Parcel;
import android.os.Parcelable;

import app.Point2D;

/**
 * Stand-in for the Microblink SDK's Quadrilateral: four corners (upper left, upper right, lower left,
 * lower right), a colour and a flag, carried through parcels. Field names are the ones the app's
 * code reads.
 */
public class Quadrilateral implements Parcelable {
    public Point2D IconCompatParcelizer;
    public Point2D RemoteActionCompatParcelizer;
    public Point2D read;
    public Point2D asBinder;
    public int onTransact;
    public boolean asInterface;

    public Quadrilateral() {
        this(new Point2D(0.0f, 0.0f), new Point2D(0.0f, 0.0f), new Point2D(0.0f, 0.0f), new Point2D(0.0f, 0.0f));
    }

    public Quadrilateral(Point2D upperLeft, Point2D upperRight, Point2D lowerLeft, Point2D lowerRight) {
        this.IconCompatParcelizer = upperLeft;
        this.RemoteActionCompatParcelizer = upperRight;
        this.read = lowerLeft;
        this.asBinder = lowerRight;
    }

    public Quadrilateral(Parcel parcel) {
        this.IconCompatParcelizer = (Point2D) parcel.readParcelable(Point2D.class.getClassLoader());
        this.RemoteActionCompatParcelizer = (Point2D) parcel.readParcelable(Point2D.class.getClassLoader());
        this.read = (Point2D) parcel.readParcelable(Point2D.class.getClassLoader());
        this.asBinder = (Point2D) parcel.readParcelable(Point2D.class.getClassLoader());
        this.onTransact = parcel.readInt();
        this.asInterface = parcel.readByte() != 0;
    }

    /**
     * Puts the corners on the rectangle top/bottom/left/right, in the corner order of the host
     * orientation: portrait (1, 9) starts at the top right, landscape at the top left.
     */
    public void read(int top, int bottom, int left, int right, int orientation) {
        if (orientation == 1 || orientation == 9) {
            this.IconCompatParcelizer = new Point2D(right, top);
            this.RemoteActionCompatParcelizer = new Point2D(left, top);
            this.read = new Point2D(right, bottom);
            this.asBinder = new Point2D(left, bottom);
        } else {
            this.IconCompatParcelizer = new Point2D(left, top);
            this.RemoteActionCompatParcelizer = new Point2D(left, bottom);
            this.read = new Point2D(right, top);
            this.asBinder = new Point2D(right, bottom);
        }
    }

    /** Mirrors the corners across the view: vertically in portrait (1, 9), horizontally otherwise. */
    public void asBinder(int width, int height, int orientation) {
        boolean portrait = orientation == 1 || orientation == 9;
        for (Point2D point : new Point2D[]{this.IconCompatParcelizer, this.RemoteActionCompatParcelizer, this.read, this.asBinder}) {
            if (portrait) {
                point.y = height - point.y;
            } else {
                point.x = width - point.x;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.IconCompatParcelizer, flags);
        parcel.writeParcelable(this.RemoteActionCompatParcelizer, flags);
        parcel.writeParcelable(this.read, flags);
        parcel.writeParcelable(this.asBinder, flags);
        parcel.writeInt(this.onTransact);
        parcel.writeByte((byte) (this.asInterface ? 1 : 0));
    }
}
