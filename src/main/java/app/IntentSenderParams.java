/*
 * Carries an IntentSender with an optional Intent, a request code and flags, and moves them across
 * a Parcel in a fixed order. writeToParcel writes sender, intent, request code and flags, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * change together. Builder starts from an IntentSender or from a PendingIntent's sender, leaves
 * intent null and both ints zero unless they are set, and build produces the immutable value.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParams implements Parcelable {
    static {
        new Marker((byte) 0);
    }

    public final IntentSender sender;
    /**
     * May be null; it is written and read as a nullable parcelable.
     */
    public final Intent intent;
    public final int requestCode;
    public final int flags;
    public static final Parcelable.Creator<IntentSenderParams> CREATOR = new Parcelable.Creator<IntentSenderParams>() {
        @Override
        public final IntentSenderParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new IntentSenderParams(parcel);
        }

        @Override
        public final IntentSenderParams[] newArray(int size) {
            return new IntentSenderParams[size];
        }
    };

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public IntentSenderParams(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        Intrinsics.checkNotNullParameter(intentSender, "");
        sender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    public IntentSenderParams(Parcel parcel) {
        // Java evaluates arguments left to right, so readSender takes the first value and the two
        // readInt calls take the request code and then the flags, matching writeToParcel.
        this(readSender(parcel), parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    // checks the parcel and reads the non-null sender before the remaining values
    private static IntentSender readSender(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(parcelable);
        return (IntentSender) parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeParcelable(sender, parcelableFlags);
        parcel.writeParcelable(intent, parcelableFlags);
        parcel.writeInt(requestCode);
        parcel.writeInt(flags);
    }

    public static final class Builder {
        public final IntentSender sender;
        public Intent intent;
        public int requestCode;
        public int flags;

        public Builder(IntentSender intentSender) {
            Intrinsics.checkNotNullParameter(intentSender, "");
            sender = intentSender;
        }

        public Builder(PendingIntent pendingIntent) {
            this(senderOf(pendingIntent));
        }

        private static IntentSender senderOf(PendingIntent pendingIntent) {
            Intrinsics.checkNotNullParameter(pendingIntent, "");
            IntentSender intentSender = pendingIntent.getIntentSender();
            // Throws if the PendingIntent yields no sender, before the Builder constructor runs.
            Intrinsics.checkNotNullExpressionValue(intentSender, "");
            return intentSender;
        }

        public final IntentSenderParams build() {
            return new IntentSenderParams(sender, intent, requestCode, flags);
        }
    }
}
