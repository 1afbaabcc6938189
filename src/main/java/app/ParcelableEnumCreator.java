/*
 * Rebuilds CameraType constants from a Parcel by using the int read as an index into values();
 * newArray makes typed arrays.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnumCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return CameraType.values()[parcel.readInt()];
   }

   @Override
   public final Object[] newArray(int size) {
      return new CameraType[size];
   }
}
