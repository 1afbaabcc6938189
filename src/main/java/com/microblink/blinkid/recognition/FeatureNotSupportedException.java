package com.microblink.blinkid.recognition;

import internal.Feature;

/**
 * <p>Exception signalling that the given {@link Feature} is not supported.
 * </p>
 *
 */
public class FeatureNotSupportedException extends Exception {

    /**
     * A feature that is not supported.
     */
    public final Feature feature;

    /**
     * Constructs an exception for provided feature.
     *
     * @param feature feature that is not supported.
     */
    public FeatureNotSupportedException(Feature feature) {
        // The feature must not be null; its description becomes the message.
        super(feature.description);
        this.feature = feature;
    }
}
