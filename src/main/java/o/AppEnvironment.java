/*
 * Exposes string lookups, with or without a default, plus a Level, Context and name.
 */
package o;

import android.content.Context;

public interface AppEnvironment {

    String getString(String key);
    String getString(String key, String defaultValue);
    Level getLevel();
    Context getContext();
    String getName();

}
