package o;

import android.content.Context;

import org.json.JSONObject;

import app.ServerResponse;

/**
 * Server request implementation.
 * Type passed to the superclass is always QRCode.
 */
public final class ServerRequest extends getMeasuredState {

    private JSONObject json;

    private long lastTimestamp = 0;

    private final Context context;

    private getElevation.IconCompatParcelizer type;

    // handler
    private getImportantForAutofill.RemoteActionCompatParcelizer callback;

    protected ServerRequest(getElevation.IconCompatParcelizer type, JSONObject json,
                            Context ctx, getImportantForAutofill.RemoteActionCompatParcelizer callback) {
        // The superclass always gets QRCode; the given type is kept only in this.type.
        super(getElevation.IconCompatParcelizer.QRCode, json, ctx);
        this.context = ctx;
        this.type = type;
        this.json = json;
        this.callback = callback;
    }

    @Override
    public final boolean asInterface() {
        return true;
    }

    @Override
    public final boolean asBinder() {
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer(int statusCode, String reason) {
        // There is no separator between code and reason; e.g. 404 and "x" give "Failed server
        // request: 404x".
        StringBuilder reasonBuilder = new StringBuilder().append("Failed server request: ").append(statusCode).append(reason);
        Exception e = new Exception(reasonBuilder.toString());
        // Failures reach the callback as an Exception instead of being thrown.
        this.callback.RemoteActionCompatParcelizer(e);
    }

    @Override
    public final void asBinder(ServerResponse response, dispatchUnhandledKeyEventBeforeCallback evidence) {
        // Only the response is forwarded; evidence is ignored.
        this.callback.onTransact(response);
    }
}
