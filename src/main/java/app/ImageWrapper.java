/*
 * Wraps an Image so it can travel as a ParcelableImage. The public constructor builds a native
 * image from a frame, an orientation and a rectangle, then turns the handle into an Image. The
 * parcel form carries only that Image, which CREATOR reads back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.image.ImageBuilder;
import com.microblink.blinkid.image.InputImage;

public final class ImageWrapper implements ParcelableImage {
    public static final Parcelable.Creator<ImageWrapper> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object[] newArray(int i) {
            return new ImageWrapper[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ImageWrapper((Image) parcel.readParcelable(Image.class.getClassLoader()));
        }
    };
    private boolean released = false;
    private Image image;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImageWrapper(FrameHolder frameHolder, Orientation orientation) {
        long nativeHandle = ImageBuilder.Nt_(frameHolder.frame, orientation, Rectangle.read()).RemoteActionCompatParcelizer;
        // A zero native handle means no image was built, so the constructor throws instead of
        // leaving image unset.
        if (nativeHandle != 0) {
            this.image = InputImage.nativeToImage(nativeHandle);
            return;
        }
        throw new IllegalStateException("Cannot use disposed image!");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a non-null image is written, using the caller's flags; CREATOR reads it back with
        // Image's class loader.
        if (this.image != null) {
            parcel.writeParcelable(this.image, i);
        }
    }

    ImageWrapper(Image image) {
        this.image = image;
    }
}
