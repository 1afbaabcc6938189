/*
 * Parcelable creator for the library's Quadrilateral type; it builds each instance through that
 * type's Parcel constructor and allocates Quadrilateral arrays of the requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadrilateralCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Quadrilateral(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Quadrilateral[i];
    }
}
