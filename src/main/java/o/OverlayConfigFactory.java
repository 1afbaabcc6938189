/*
 * Named factory that builds an OverlayConfig from JSON and supplied defaults.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public interface OverlayConfigFactory {
    OverlayConfig create(Context context, JSONObject json, OverlayDefaults defaults);

    String getName();
}
