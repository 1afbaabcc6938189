package internal;

import android.os.Parcelable;

/** Stand-in for Microblink BlinkID's BarcodeScanningStartedCallback: told by the engine when it starts reading a barcode. */
public interface BarcodeScanningStartedCallback extends Parcelable {
}
