package app;

import android.os.Parcelable;

/**
 * An image that can be written to and read back from a Parcel.
 */
public interface ParcelableImage extends Parcelable {
}
