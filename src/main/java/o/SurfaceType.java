/*
 * Lists three surface kinds and makes each one parcelable by writing its ordinal as an int.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public enum SurfaceType implements Parcelable {
  SURFACE_DEFAULT,
  SURFACE_TEXTURE_VIEW,
  SURFACE_SURFACE_VIEW;

  public static final Creator<SurfaceType> CREATOR = new EnumParcelableCreator();

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel out, int flags) {
    // Only the ordinal is written, so reordering the constants changes the int that each one
    // writes.
    out.writeInt(ordinal());
  }
}
