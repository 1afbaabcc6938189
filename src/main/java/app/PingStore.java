package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.microblink.blinkid.ping.Ping;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps the pings that could not be sent yet, as a JSON array in shared preferences.
 */
public final class PingStore {
    private static final String KEY = "pings";
    private final SharedPreferences preferences;

    public PingStore(Context context) {
        this.preferences = context.getSharedPreferences("app.PingStore", Context.MODE_PRIVATE);
    }

    /**
     * The stored pings; an unreadable store counts as empty.
     */
    final synchronized ArrayList<Ping> load() {
        ArrayList<Ping> pings = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(this.preferences.getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                pings.add(Ping.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            pings.clear();
        }
        return pings;
    }

    final synchronized void save(ArrayList<Ping> pings) {
        JSONArray array = new JSONArray();
        for (Ping ping : pings) {
            try {
                array.put(ping.toJson());
            } catch (JSONException e) {
                // A ping that cannot be written as JSON is dropped.
            }
        }
        this.preferences.edit().putString(KEY, array.toString()).apply();
    }
}
