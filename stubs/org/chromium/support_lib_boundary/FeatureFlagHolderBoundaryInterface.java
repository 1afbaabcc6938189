package org.chromium.support_lib_boundary;

/**
 * Stand-in for chromium's support_lib_boundary FeatureFlagHolderBoundaryInterface: an object that
 * tells the WebView APK which features it supports.
 */
public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
