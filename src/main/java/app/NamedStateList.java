/*
 * Parcelable pair of lists, string names and SavedEntry states, that CREATOR rebuilds from a
 * Parcel and writeToParcel writes back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class NamedStateList implements Parcelable {
    public static final Parcelable.Creator<NamedStateList> CREATOR = new Parcelable.Creator<NamedStateList>() {
        @Override // android.os.Parcelable.Creator
        public final NamedStateList createFromParcel(Parcel parcel) {
            return new NamedStateList(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final NamedStateList[] newArray(int i) {
            return new NamedStateList[i];
        }
    };
    final List<String> names;
    final List<SavedEntry> states;

    /**
     * Reads must follow the order in writeToParcel, names first and then states; reading them in
     * any other order would misread the parcel.
     */
    NamedStateList(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.states = parcel.createTypedArrayList(SavedEntry.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.states);
    }
}
