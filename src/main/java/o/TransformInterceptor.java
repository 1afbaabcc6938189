/*
 * Interceptor base that also lets subclasses rewrite a request using RequestOptions.
 */
package o;

import java.io.IOException;

public abstract class TransformInterceptor implements Interceptor {
    public abstract HttpRequest transform(HttpRequest request, RequestOptions options) throws IOException;
}
