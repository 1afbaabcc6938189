package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class getOnBackPressedDispatcherannotations implements Parcelable {
    public static final Parcelable.Creator<getOnBackPressedDispatcherannotations> CREATOR;

    public final Intent asBinder;

    public final int asInterface;

    static {
        new read((byte) 0);
        CREATOR = new Parcelable.Creator<getOnBackPressedDispatcherannotations>() {
            @Override
            public getOnBackPressedDispatcherannotations createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new getOnBackPressedDispatcherannotations(parcel);
            }

            @Override
            public getOnBackPressedDispatcherannotations[] newArray(int i) {
                return new getOnBackPressedDispatcherannotations[i];
            }
        };
    }

    public getOnBackPressedDispatcherannotations(Parcel parcel) {
        // The parcel holds the result code, then a flag int. A nonzero flag means a serialized
        // Intent follows. writeToParcel must keep this order.
        this(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        Intrinsics.checkNotNullParameter(parcel, "");
    }

    public getOnBackPressedDispatcherannotations(int resultCode, Intent data) {
        this.asInterface = resultCode;
        this.asBinder = data;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.asInterface;
        // -1 is printed as RESULT_OK and 0 as RESULT_CANCELED. Any other code is printed as its
        // number, for example "5".
        return sb.append(i != -1 ? i != 0 ? String.valueOf(this.asInterface) : "RESULT_CANCELED" : "RESULT_OK").append(", data=").append(this.asBinder).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.asInterface);
        Intent intent = this.asBinder;
        // The flag is 0 for null data, so no Intent bytes are written.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class read {
        private read() {
        }

        public read(byte b) {
            this();
        }
    }
}
