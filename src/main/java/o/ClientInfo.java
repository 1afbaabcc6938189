package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The client description a location request carries (HttpRequest.clientInfo): the calling app's
 * package and version name, the kit service it talks to and the region, as a JSON object.
 */
public final class ClientInfo {
    private ClientInfo() {
    }

    /**
     * Null without a context.
     */
    public static String build(Context context, String service, String region) {
        if (context == null) {
            return null;
        }
        String packageName = context.getPackageName();
        JSONObject json = new JSONObject();
        try {
            json.put("packageName", packageName);
            json.put("appVersion", PackageInfoCache.getVersionName(packageName));
            json.put("service", service);
            json.put("region", region);
        } catch (JSONException e) {
            return null;
        }
        return json.toString();
    }
}
