package internal;

import android.os.Parcelable;

/** Stand-in for Microblink BlinkID's ClassifierCallback: told by the engine when a document is classified. */
public interface ClassifierCallback extends Parcelable {
}
