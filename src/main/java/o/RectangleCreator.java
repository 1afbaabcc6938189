/*
 * Parcelable creator for the library's Rectangle type; it reads each instance through that type's
 * Parcel constructor and allocates Rectangle arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.geometry.Rectangle;

public final class RectangleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Rectangle(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Rectangle[i];
    }
}
