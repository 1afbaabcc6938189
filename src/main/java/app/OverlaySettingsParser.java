package app;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single-instance registry of settings factories, keyed by the JSON name each factory reports.
 */
public enum OverlaySettingsParser {
    INSTANCE;

    private HashMap<String, OverlaySettingsFactory> mByJSONName;

    private OverlaySettingsParser() {
        this.mByJSONName = new HashMap<>();
        final OverlaySettingsFactory defaultParser = new DefaultOverlaySettingsFactory();
        // If two factories report the same JSON name, the later put replaces the earlier one.
        this.mByJSONName.put(defaultParser.getJsonName(), defaultParser);
        final OverlaySettingsFactory lightParser = new LightOverlaySettingsFactory();
        this.mByJSONName.put(lightParser.getJsonName(), lightParser);
        final OverlaySettingsFactory darkParser = new DarkOverlaySettingsFactory();
        this.mByJSONName.put(darkParser.getJsonName(), darkParser);
    }

    public final OverlaySettings parse(Context context,
                                       JSONObject settings,
                                       OverlayLibrary library) {
        try {
            // getString throws when "overlaySettingsType" is absent, and that exception is
            // rethrown unchecked.
            return this.mByJSONName.get(settings.getString("overlaySettingsType"))
                    .create(context, settings, library);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
