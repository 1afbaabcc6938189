package o;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the HMS location kit's executor over an OkHttpClient, handed out by
 * o.HttpLocationService.createCall. It ignores the client; the kit's request layer is not in the app.
 */
public final class OkHttpRequestExecutor implements RequestExecutor {
    public OkHttpRequestExecutor(OkHttpClient client) {
    }

    @Override
    public Object createRequest() {
        throw new UnsupportedOperationException("OkHttpRequestExecutor needs the HMS location kit's network layer, which is not in the app");
    }
}
