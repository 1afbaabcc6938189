/*
 * A Uri-based request whose setters return the request for chaining.
 */
package app;

import android.net.Uri;

public interface UriRequest {
    RequestListeners getListeners();

    UriRequest setListeners(RequestListeners listeners);

    UriRequest setUri(Uri uri);
}
