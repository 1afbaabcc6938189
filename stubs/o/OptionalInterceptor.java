package o;

/**
 * Stand-in for the HMS location kit's network interceptor added when followRedirects is set by o.HttpLocationService.onPrepare.
 * Its body is not in the sources, so it cannot handle a request.
 */
public final class OptionalInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) {
        throw new UnsupportedOperationException("OptionalInterceptor needs the HMS location kit's network layer, which is not in the app");
    }
}
