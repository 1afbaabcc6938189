package o;

/**
 * Stand-in for the HMS location kit's network interceptor added when retryOnFailure is set by o.HttpLocationService.onPrepare.
 * Its body is not in the sources, so it cannot handle a request.
 */
public final class ExtraInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) {
        throw new UnsupportedOperationException("ExtraInterceptor needs the HMS location kit's network layer, which is not in the app");
    }
}
