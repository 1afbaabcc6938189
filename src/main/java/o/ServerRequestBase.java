package o;

import android.content.Context;

import org.json.JSONObject;

import app.ServerResponse;

/**
 * Base of the requests sent to the link server: the request path, its JSON body and the context
 * it was made in. Subclasses say how the request runs and receive its outcome.
 */
public abstract class ServerRequestBase {

    /**
     * Conditions that hold a queued request back until they are released.
     */
    public enum WaitLock {
        USER_SET_WAIT_LOCK
    }

    protected final ServerPaths.RequestPath path;
    protected final JSONObject params;
    protected final Context context;

    protected ServerRequestBase(ServerPaths.RequestPath path, JSONObject params, Context context) {
        this.path = path;
        this.params = params;
        this.context = context;
    }

    /** Whether the request may run while tracking is disabled. */
    public abstract boolean runsWithoutTracking();

    /** Whether the request is sent as a GET. */
    public abstract boolean isGetRequest();

    /** Called when the server answers with an error status. */
    public abstract void handleFailure(int statusCode, String reason);

    /** Called with the server's answer when the request succeeded. */
    public abstract void onRequestSucceeded(ServerResponse response, LinkSdk sdk);
}
