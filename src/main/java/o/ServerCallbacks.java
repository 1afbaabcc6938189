package o;

import app.ServerResponse;

/**
 * Callback types of the link server's requests.
 */
public final class ServerCallbacks {
    private ServerCallbacks() {
    }

    /**
     * Receives a request's answer, or the exception that ended it.
     */
    public interface ResponseListener {
        void onResponse(ServerResponse response);

        void onFailure(Exception error);
    }
}
