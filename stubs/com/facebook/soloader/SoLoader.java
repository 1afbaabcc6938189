package com.facebook.soloader;

/**
 * Stand-in for Facebook's SoLoader (com.facebook.soloader). Only loadLibrary is called: it loads
 * the library through System.loadLibrary and reports whether that worked.
 */
public class SoLoader {
    public static boolean loadLibrary(String shortName, int loadFlags) {
        try {
            System.loadLibrary(shortName);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
