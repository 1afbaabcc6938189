package internal;

import android.os.Parcelable;

/** Stand-in for Microblink BlinkID's DewarpedImageCallback: receives the dewarped document image. */
public interface DewarpedImageCallbackHolder extends Parcelable {
}
