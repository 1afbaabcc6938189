package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR;

    public final Intent data;

    public final int resultCode;

    static {
        new Companion((byte) 0);
        CREATOR = new Parcelable.Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new ActivityResult(parcel);
            }

            @Override
            public ActivityResult[] newArray(int i) {
                return new ActivityResult[i];
            }
        };
    }

    public ActivityResult(Parcel parcel) {
        // The parcel holds the result code, then a flag int. A nonzero flag means a serialized
        // Intent follows. writeToParcel must keep this order.
        this(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        Intrinsics.checkNotNullParameter(parcel, "");
    }

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 is printed as RESULT_OK and 0 as RESULT_CANCELED. Any other code is printed as its
        // number, for example "5".
        return sb.append(i != -1 ? i != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK").append(", data=").append(this.data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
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

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
