/*
 * Reads and writes single string, long and int values in one shared SharedPreferences file named
 * ucs.sdk in device-protected storage, which can be read before the user unlocks the device.
 * Writes go through apply, which updates memory at once and saves to disk in the background.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class FontRequestWorker {
    private static SharedPreferences preferences;

    public static void putString(String str, String str2, Context context) {
        getPreferences(context).edit().putString(str, str2).apply();
    }

    public static void putLong(String str, long j, Context context) {
        getPreferences(context).edit().putLong(str, j).apply();
    }

    public static void putInt(String str, int i, Context context) {
        getPreferences(context).edit().putInt(str, i).apply();
    }

    public static String getString(String str, String str2, Context context) {
        return getPreferences(context).getString(str, str2);
    }

    public static long getLong(String str, Context context) {
        // A missing key reads as 0 here and as -1 in getInt.
        return getPreferences(context).getLong(str, 0);
    }

    public static int getInt(String str, Context context) {
        return getPreferences(context).getInt(str, -1);
    }

    private static SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences;
        synchronized (FontRequestWorker.class) {
            // The file is opened once under the class lock; the context of the first call decides
            // it and later contexts are ignored.
            if (preferences == null) {
                preferences = context.createDeviceProtectedStorageContext().getSharedPreferences("ucs.sdk", 0);
            }
            sharedPreferences = preferences;
        }
        return sharedPreferences;
    }
}
