/*
 * Server request that asks the V1 last-attributed-touch-data endpoint for data and reports the
 * outcome through one callback. The constructor stores the callback and attribution window, fills
 * a fresh JSON body and sets it as the request body. The window comes from the caller or from
 * shared preferences, defaulting to -1. Success and failure both reach the same callback.
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class LatdAttributionTracker extends ServerRequest {
    int attributionWindow;
    private LatdAttributionTracker.Callback callback;

    public LatdAttributionTracker(Context context, RequestDefines.RequestPath path, LatdAttributionTracker.Callback callback) {
        // Uses the attribution window saved in preferences, or -1 if none was saved.
        this(context, path, callback, readAttributionWindow(context));
    }

    public LatdAttributionTracker(Context context, RequestDefines.RequestPath path, LatdAttributionTracker.Callback callback, int attributionWindow) {
        super(context, path);
        this.callback = callback;
        this.attributionWindow = attributionWindow;
        JSONObject body = new JSONObject();

        // A JSONException is only logged, and the body, possibly partly filled, is still set
        // below.
        try {
            this.fillRequestData(body);
        } catch (JSONException e) {
            StringBuilder message = new StringBuilder();
            message.append("Caught JSONException ");
            message.append(e.getMessage());
            Logger.log(message.toString());
        }

        this.setRequestBody(body);
    }

    // Stored attribution window, or -1 when none has been saved.
    private static int readAttributionWindow(Context context) {
        // Creates the shared PrefHelper singleton on first use so the lookup below always has
        // preferences to read.
        if (PrefHelper.instance == null) {
            PrefHelper.instance = new PrefHelper(context);
        }

        return PrefHelper.instance.preferences.getInt("bnc_latd_attributon_window", -1);
    }

    @Override
    public final void onRequestSucceeded(ServerResponse response, RequestHost host) {
        LatdAttributionTracker.Callback callback = this.callback;
        // Without a callback the result is dropped.
        if (callback == null) {
            return;
        }
        if (response != null) {
            Object body = response.body;
            // A body that is not a JSONObject becomes an empty object, so a non-null response
            // always yields non-null data and a null error.
            callback.onResult(body instanceof JSONObject ? (JSONObject) body : new JSONObject(), null);
            return;
        }
        if (callback != null) {
            // A null response is reported as error code -116 with null data.
            callback.onResult(null, new RequestError("Failed to get last attributed touch data", -116));
        }

    }

    @Override
    public final void handleFailure(int statusCode, String message) {
        LatdAttributionTracker.Callback callback = this.callback;
        if (callback != null) {
            // The status code becomes the error code, and the server message is not passed on.
            callback.onResult(null, new RequestError("Failed to get last attributed touch data", statusCode));
        }

    }

    @Override
    public final ServerRequest.Endpoint getEndpoint() {
        return ServerRequest.Endpoint.V1_LATD;
    }

    @Override
    protected final boolean runsWithoutTracking() {
        return true;
    }

    @Override
    public final boolean isGetRequest() {
        return false;
    }

    /**
     * In every shown call exactly one argument is non-null, either the data or the error.
     */
    public interface Callback {
        void onResult(JSONObject data, RequestError error);
    }
}
