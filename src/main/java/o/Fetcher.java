/*
 * Defines a pluggable fetch contract: createState builds a per-request progress state from a
 * result sink and request context, fetch runs that state and reports through Callback, and
 * isApplicable, getExtras and onFetchDone take the same state.
 */
package o;

import app.ImageData;
import app.ProducerRequestContext;
import app.ResultConsumer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface Fetcher<FETCH_STATE extends FetchProgress> {

    public interface Callback {
        void onFailure(Throwable th);

        void onResponse(InputStream inputStream, int i) throws IOException;

        void onCancellation();
    }

    FETCH_STATE createState(ResultConsumer<ImageData> sink, ProducerRequestContext context);

    void onFetchDone(FETCH_STATE state, int i);

    void fetch(FETCH_STATE state, Callback callback);

    Map<String, String> getExtras(FETCH_STATE state, int i);

    boolean isApplicable(FETCH_STATE state);
}
