/*
 * One link in a chain of interceptors wrapped around an HTTP request. proceed builds the next
 * link, with the index one higher and the same transport, interceptor list and listener. It passes
 * that link to the interceptor at the current index, which can call proceed on it to continue down
 * the chain. Calling proceed past the end of the list throws an AssertionError.
 */
package o;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain implements Interceptor.Chain {
    public Object listener;
    private List<Interceptor> interceptors;
    private int index;
    private HttpRequest timeout;
    public final HttpTransport transport;

    public InterceptorChain(HttpTransport client, HttpRequest request,
            List<Interceptor> list, int index, Object requestCallback) {
        transport = client;
        timeout = request;
        interceptors = list;
        this.index = index;
        listener = requestCallback;
    }

    @Override
    public final HttpRequest request() {
        return timeout;
    }

    @Override
    public final Response proceed(HttpRequest request)
            throws IOException, ResponseException,
            NetworkException {
        // For example, with three interceptors the last one runs with a chain at index 3; if it
        // calls proceed again the assertion fires, so it must produce the response itself.
        if (this.index >= this.interceptors.size()) {
            throw new AssertionError();
        } else {
            // The request passed in, not the stored one, goes to the next link, so an interceptor
            // can replace the request for everything after it.
            InterceptorChain chain = new InterceptorChain(transport, request,
                    interceptors, index + 1, listener);
            Interceptor interceptor = interceptors.get(index);
            Response callback =
                    interceptor.intercept(chain);
            // A null response is turned into a ResponseException for code 10307.
            if (callback != null) {
                return callback;
            }
            throw new ResponseException(10307);
        }
    }
}
