/*
 * Adds no members; implementers meet only the SpinnerAdapter contract.
 */
package o;

import android.widget.SpinnerAdapter;

public interface SpinnerAdapterCompat extends SpinnerAdapter {
}
