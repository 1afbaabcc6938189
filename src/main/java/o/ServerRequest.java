/*
 * Posts a JSON body as a non-GET request that runs without tracking. Results are routed to a
 * ResponseListener: failures become an Exception passed to onFailure, and successes pass the
 * response to onResponse.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

import app.ServerResponse;

/**
 * Server request implementation.
 * Type passed to the superclass is always QRCode.
 */
public final class ServerRequest extends ServerRequestBase {

    private JSONObject json;

    private long lastTimestamp = 0;

    private final Context context;

    private ServerPaths.RequestPath type;

    // handler
    private ServerCallbacks.ResponseListener callback;

    protected ServerRequest(ServerPaths.RequestPath type, JSONObject json,
                            Context ctx, ServerCallbacks.ResponseListener callback) {
        // The superclass always receives QRCode. The given type is kept only in this class's
        // field.
        super(ServerPaths.RequestPath.QRCode, json, ctx);
        this.context = ctx;
        this.type = type;
        this.json = json;
        this.callback = callback;
    }

    @Override
    public final boolean runsWithoutTracking() {
        return true;
    }

    @Override
    public final boolean isGetRequest() {
        return false;
    }

    @Override
    public final void handleFailure(int statusCode, String reason) {
        // The status code and reason are joined with no separator. For example, 404 and "Not
        // Found" give "Failed server request: 404Not Found".
        StringBuilder reasonBuilder = new StringBuilder().append("Failed server request: ").append(statusCode).append(reason);
        Exception e = new Exception(reasonBuilder.toString());
        this.callback.onFailure(e);
    }

    @Override
    public final void onRequestSucceeded(ServerResponse response, LinkSdk evidence) {
        // The evidence argument is not used.
        this.callback.onResponse(response);
    }
}
