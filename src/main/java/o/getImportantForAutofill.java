package o;

import app.ServerResponse;

/**
 * Callback types of the link server's requests.
 */
public final class getImportantForAutofill {
    private getImportantForAutofill() {
    }

    /**
     * Receives a request's answer, or the exception that ended it.
     */
    public interface RemoteActionCompatParcelizer {
        void onTransact(ServerResponse response);

        void RemoteActionCompatParcelizer(Exception error);
    }
}
