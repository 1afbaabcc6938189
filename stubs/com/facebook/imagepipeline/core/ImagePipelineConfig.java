package com.facebook.imagepipeline.core;

/**
 * Stand-in for Fresco's ImagePipelineConfig; its Builder is what the app's copy of the pipeline
 * experiments builder is made from.
 */
public final class ImagePipelineConfig {
    private ImagePipelineConfig() {
    }

    public static final class Builder {
    }
}
