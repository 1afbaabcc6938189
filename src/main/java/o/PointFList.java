/*
 * Parcelable list of PointF that is built from a List or from a flat array of x,y pairs and drawn
 * as circles of one radius on a Canvas. writeToParcel stores the points as a typed list, and the
 * Parcel constructor rebuilds them through PointF.CREATOR.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PointFList implements Parcelable {
    public static final Parcelable.Creator<PointFList> CREATOR = new PointFListCreator();

    public ArrayList points = null;

    public PointFList(List<PointF> list) {
        // An ArrayList argument is kept as is, so later changes to it show up in points; any other
        // list is copied.
        if (list instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) list;
            this.points = arrayList;
            return;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        this.points = arrayList2;
        arrayList2.addAll(list);
    }

    public PointFList(float[] fArr) {
        this.points = new ArrayList(fArr.length / 2);
        int i = 0;
        // Reads the values in pairs; an odd trailing value is ignored, so {1,2,3} yields the
        // single point (1,2).
        while (i < fArr.length - 1) {
            this.points.add(new PointF(fArr[i], fArr[i + 1]));
            i += 2;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The int argument is the circle radius in pixels.
     */
    public final void drawPoints(Canvas canvas, Paint paint, int i) {
        ArrayList arrayList = this.points;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                PointF pointF = (PointF) it.next();
                canvas.drawCircle(pointF.x, pointF.y, (float) i, paint);
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(this.points);
    }

    protected PointFList(Parcel parcel) {
        this.points = parcel.createTypedArrayList(PointF.CREATOR);
    }
}
