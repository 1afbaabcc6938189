package o;

import java.io.IOException;

/**
 * One link in a chain; it may throw response, network or I/O errors.
 */
public interface ChainInterceptor {

    Response intercept(InterceptorChain chain) throws ResponseException, NetworkException, IOException;
}
