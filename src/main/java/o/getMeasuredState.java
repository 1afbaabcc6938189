package o;

import android.content.Context;

import org.json.JSONObject;

import app.ServerResponse;

/**
 * Base of the requests sent to the link server: the request path, its JSON body and the context
 * it was made in. Subclasses say how the request runs and receive its outcome.
 */
public abstract class getMeasuredState {

    /**
     * Conditions that hold a queued request back until they are released.
     */
    public enum asBinder {
        USER_SET_WAIT_LOCK
    }

    protected final getElevation.IconCompatParcelizer path;
    protected final JSONObject params;
    protected final Context context;

    protected getMeasuredState(getElevation.IconCompatParcelizer path, JSONObject params, Context context) {
        this.path = path;
        this.params = params;
        this.context = context;
    }

    /** Whether the request may run while tracking is disabled. */
    public abstract boolean asInterface();

    /** Whether the request is sent as a GET. */
    public abstract boolean asBinder();

    /** Called when the server answers with an error status. */
    public abstract void RemoteActionCompatParcelizer(int statusCode, String reason);

    /** Called with the server's answer when the request succeeded. */
    public abstract void asBinder(ServerResponse response, dispatchUnhandledKeyEventBeforeCallback sdk);
}
