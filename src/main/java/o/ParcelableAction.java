/*
 * Declares a Parcelable that also exposes a no-argument prepare() hook.
 */
package o;

import android.os.Parcelable;

public interface ParcelableAction extends Parcelable {
    void prepare();
}
