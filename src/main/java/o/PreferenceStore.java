/*
 * Base class that opens a named SharedPreferences file in private mode and exposes it to
 * subclasses.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(String s, Context context) {
        this.preferences = context.getSharedPreferences(s, 0);
    }
}
