/*
 * Resolves resources either from a Uri or from a ResourceRequest, through separate resolve,
 * prepare and load entry points.
 */
package app;

import android.net.Uri;

public interface ResourceResolver {
    ResolvedResource resolveUri(Uri uri);

    ResolvedResource resolveRequest(ResourceRequest request);

    ResolvedResource prepareRequest(ResourceRequest request);

    ResolvedResource loadRequest(ResourceRequest request);
}
