package o;

/**
 * Stand-in for the HMS location kit's network setup step that o.HttpLocationService runs before it
 * builds its OkHttpClient. The step's body is not in the sources, so prepare does nothing.
 */
public final class HttpClientSetup {
    private HttpClientSetup() {
    }

    public static void prepare() {
    }
}
