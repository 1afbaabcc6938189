/*
 * Parcelable type that can report whether its contents are valid.
 */
package o;

import android.os.Parcelable;

public interface ValidatableParcelable extends Parcelable {
    boolean isValid();
}
