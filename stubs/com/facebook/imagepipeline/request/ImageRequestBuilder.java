package com.facebook.imagepipeline.request;

import android.net.Uri;

import app.ImageRequest;

/**
 * Stand-in for Fresco's image request builder: a request for the image at a URI, with the
 * rotation options set on it, in the default disk cache.
 */
public final class ImageRequestBuilder {
    private final Uri sourceUri;
    public Object rotationOptions;

    private ImageRequestBuilder(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    public ImageRequest build() {
        ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.DEFAULT);
        request.sourceUri = this.sourceUri;
        request.rotationOptions = this.rotationOptions;
        return request;
    }
}
