package com.facebook.soloader.nativeloader;

/**
 * Stand-in for SoLoader's NativeLoaderDelegate: loads a native library by short name; flags are
 * loader-specific bits.
 */
public interface NativeLoaderDelegate {
    boolean loadLibrary(String shortName, int flags);
}
