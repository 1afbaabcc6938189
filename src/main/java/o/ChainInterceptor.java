package o;

import java.io.IOException;

/**
 * One link in a chain; it may throw call, intercept or I/O errors.
 */
public interface ChainInterceptor {

    ChainResponse intercept(InterceptorChain chain) throws CallException, InterceptException, IOException;
}
