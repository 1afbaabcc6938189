/*
 * Wraps a Data as a Parcelable; describeContents returns 0, reporting no special contents such as
 * file descriptors.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class DataParcelable implements Parcelable {
    final Data outer;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }

    public DataParcelable(Data data) {
        this.outer = data;
    }
}
