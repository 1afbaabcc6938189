/*
 * Type that joins Parcelable and Component and adds no members of its own.
 */
package app;

import android.os.Parcelable;

public interface ParcelableComponent extends Parcelable, Component {
}
