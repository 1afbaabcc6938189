/*
 * JSON request body whose Builder collects string key/value pairs in a JSONObject, which the
 * constructor serialises once into jsonString.
 */
package location;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestJsonBody extends BaseRequestBody {
    public String jsonString;

    public RequestJsonBody(Builder builder) {
        int type = builder.type;
        JSONObject json = builder.json;
        // jsonString is a snapshot, so later changes to the builder's json do not affect it.
        this.jsonString = json.toString();
    }

    public static final class Builder {
        int type;
        public JSONObject json = new JSONObject();

        public final Builder add(String key, String value) {
            // Pairs with a null or empty key or value are skipped, and a JSONException is only
            // logged; either way the same builder is returned for chaining.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                try {
                    this.json.put(key, value);
                    return this;
                } catch (JSONException unused) {
                    LogHelper.log("RequestJsonBody", "add: failed");
                }
            }
            return this;
        }
    }
}
