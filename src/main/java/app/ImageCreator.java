/*
 * Parcelable creator for Image. It rebuilds each Image through Image's Parcel constructor and
 * gives newArray a typed Image array.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.image.Image;

public final class ImageCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Image(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Image[i];
    }
}
