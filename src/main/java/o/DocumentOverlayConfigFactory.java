/*
 * Overlay config factory registered under the name DocumentOverlaySettings. create builds a
 * DocumentOverlayConfig from the given defaults and only then has OverlayConfigReader apply the
 * JSON to it.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class DocumentOverlayConfigFactory implements OverlayConfigFactory {
    @Override // o.OverlayConfigFactory
    public final String getName() {
        return "DocumentOverlaySettings";
    }

    @Override // o.OverlayConfigFactory
    public final OverlayConfig create(Context context, JSONObject json, OverlayDefaults defaults) {
        DocumentOverlayConfig config = new DocumentOverlayConfig(defaults);
        OverlayConfigReader.applyJson(json, config);
        return config;
    }
}
