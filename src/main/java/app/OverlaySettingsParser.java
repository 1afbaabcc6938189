/*
 * Singleton registry that turns a JSON settings object into an OverlayConfig. The constructor
 * registers three factories, each keyed by the name the factory reports itself; parse reads the
 * overlaySettingsType string and delegates to the matching factory with the context, the settings
 * and the defaults object.
 */
package app;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import o.OverlayConfig;
import o.OverlayConfigFactory;
import o.OverlayDefaults;

public enum OverlaySettingsParser {
    INSTANCE;

    private HashMap<String, OverlayConfigFactory> mByJSONName;

    private OverlaySettingsParser() {
        this.mByJSONName = new HashMap<>();
        final OverlayConfigFactory defaultParser = new DefaultOverlaySettingsFactory();
        // Keys come from getName, so two factories reporting the same name would leave only the
        // later one registered.
        this.mByJSONName.put(defaultParser.getName(), defaultParser);
        final OverlayConfigFactory lightParser = new LightOverlaySettingsFactory();
        this.mByJSONName.put(lightParser.getName(), lightParser);
        final OverlayConfigFactory darkParser = new DarkOverlaySettingsFactory();
        this.mByJSONName.put(darkParser.getName(), darkParser);
    }

    public final OverlayConfig parse(Context context,
                                       JSONObject settings,
                                       OverlayDefaults library) {
        try {
            // A type string with no registered factory gives a null lookup and a
            // NullPointerException at create; a missing key throws JSONException, rethrown
            // unchecked below.
            return this.mByJSONName.get(settings.getString("overlaySettingsType"))
                    .create(context, settings, library);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
