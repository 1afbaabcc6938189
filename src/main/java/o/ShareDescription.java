/*
 * A parcelable set of share fields (title, text, subject, content type, url, flags, recipients and
 * string extras), written and read back field by field in one fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ShareDescription implements Parcelable {
    /**
     * Extras travel as a count followed by key and value pairs, so the map's iteration order does
     * not matter.
     */
    public final HashMap<String, String> extras = new HashMap<>();
    public final ArrayList<String> recipients = new ArrayList<>();
    public int flags = 0;
    public String title = "Share";
    public String text = "";
    public String subject = "";
    public String contentType = "";
    public String url = "";

    public ShareDescription() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The private Parcel constructor reads in exactly this order. Adding or moving a field means
     * changing both methods; otherwise later reads pick up the wrong values.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.text);
        parcel.writeString(this.subject);
        parcel.writeString(this.contentType);
        parcel.writeString(this.url);
        parcel.writeInt(this.flags);
        parcel.writeSerializable(this.recipients);
        parcel.writeInt(this.extras.size());
        for (Map.Entry<String, String> entry : this.extras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    private ShareDescription(Parcel parcel) {
        // this() runs first so the default field values are set before the parcel values overwrite
        // the strings and flags and fill recipients and extras.
        this();
        this.title = parcel.readString();
        this.text = parcel.readString();
        this.subject = parcel.readString();
        this.contentType = parcel.readString();
        this.url = parcel.readString();
        this.flags = parcel.readInt();
        this.recipients.addAll((ArrayList) parcel.readSerializable());
        // A count of 0 skips the loop and leaves extras empty.
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            this.extras.put(parcel.readString(), parcel.readString());
        }
    }

    ShareDescription(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * Creates instances through the package-private constructor. The byte argument only selects
     * that overload and is not otherwise used.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object[] newArray(int i) {
            return new ShareDescription[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ShareDescription(parcel, (byte) 0);
        }
    };
}
