package o;

/**
 * Stand-in for the HMS location kit's network first interceptor, always added by o.HttpLocationService.onPrepare.
 * Its body is not in the sources, so it cannot handle a request.
 */
public final class DefaultInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) {
        throw new UnsupportedOperationException("DefaultInterceptor needs the HMS location kit's network layer, which is not in the app");
    }
}
