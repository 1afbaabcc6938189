package o;

import java.io.IOException;

/**
 * Adds transform but no intercept, so concrete subclasses must supply both.
 */
public abstract class TransformInterceptor implements RequestInterceptor {
    public abstract NetworkRequest transform(NetworkRequest request, RequestOptions options) throws IOException;
}
