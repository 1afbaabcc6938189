/*
 * Marker interface for Parcelable types; it adds no members of its own.
 */
package o;

import android.os.Parcelable;

public interface SurfaceParcelable extends Parcelable {
}
