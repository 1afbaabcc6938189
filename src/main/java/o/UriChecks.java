package o;

import android.net.Uri;

/**
 * Tells URIs apart by their scheme.
 */
public final class UriChecks {
    private UriChecks() {
    }

    /**
     * Whether the image at the URI comes over the network (http or https).
     */
    public static boolean isNetworkUri(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        return "https".equals(scheme) || "http".equals(scheme);
    }
}
