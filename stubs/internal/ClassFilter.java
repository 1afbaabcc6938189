package internal;

import android.os.Parcelable;

/** Stand-in for Microblink BlinkID's ClassFilter: decides which document classes the engine may accept. */
public interface ClassFilter extends Parcelable {
}
