package o;

import java.io.IOException;

/**
 * Sends a location network request and returns its response; the last step of an InterceptorChain
 * (see TransportInterceptor).
 */
public interface HttpTransport {
    Response execute(HttpRequest request) throws IOException, ResponseException, NetworkException;
}
