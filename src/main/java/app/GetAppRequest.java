/*
 * GET request whose URL joins a base address, the endpoint key and the stored key. The outcome
 * goes to an optional listener as a JSON object, or null on failure.
 */
package app;

import android.content.Context;
import android.webkit.URLUtil;

import org.json.JSONObject;

public final class GetAppRequest extends ApiRequest {
    private final Listener listener;

    public interface Listener {
        void onResult(JSONObject jSONObject);
    }

    @Override
    public final boolean isGetRequest() {
        return true;
    }

    @Override
    public final String getRequestUrl() {
        StringBuilder sb = new StringBuilder();
        PrefStore prefStore = this.prefStore;
        // A custom base URL is used only when it is HTTPS; a missing stored key appends
        // "bnc_no_value".
        return sb.append(URLUtil.isHttpsUrl(PrefStore.customApiUrl) ? PrefStore.customApiUrl : "https://api2.branch.io/").append(endpoint.key).append("/").append(this.prefStore.prefs.getString("bnc_branch_key", "bnc_no_value")).toString();
    }

    @Override
    public final void onFailure(int i, String str) {
        // Any failure code and message is collapsed to a null result for the listener.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onResult(null);
        }
    }

    @Override
    public final void onSuccess(ServerReply reply, ClientInstance client) {
        JSONObject jSONObject;
        Listener listener = this.listener;
        if (listener != null) {
            Object obj = reply.body;
            // A body that is not a JSONObject becomes an empty object, so success never reports
            // null.
            if (obj instanceof JSONObject) {
                jSONObject = (JSONObject) obj;
            } else {
                jSONObject = new JSONObject();
            }
            listener.onResult(jSONObject);
        }
    }

    public GetAppRequest(Context context, Listener listener) {
        super(context, RequestDefs.Endpoint.GetApp);
        this.listener = listener;
    }
}
