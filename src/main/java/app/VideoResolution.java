package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The video resolution asked of the camera. Parcelled as the ordinal.
 */
public enum VideoResolution implements Parcelable {
    VIDEO_RESOLUTION_DEFAULT,
    VIDEO_RESOLUTION_480p,
    VIDEO_RESOLUTION_720p,
    VIDEO_RESOLUTION_1080p,
    VIDEO_RESOLUTION_2160p,
    VIDEO_RESOLUTION_MAX_AVAILABLE;

    public static final Parcelable.Creator<VideoResolution> CREATOR = new Parcelable.Creator<VideoResolution>() {
        @Override
        public VideoResolution createFromParcel(Parcel parcel) {
            return VideoResolution.values()[parcel.readInt()];
        }

        @Override
        public VideoResolution[] newArray(int size) {
            return new VideoResolution[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
