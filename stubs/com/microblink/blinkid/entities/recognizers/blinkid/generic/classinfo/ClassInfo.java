package com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo;

/**
 * Stand-in for Microblink BlinkID's ClassInfo: the country, region and type of a scanned document, read
 * from a native context that stays valid while its owner lives.
 */
public final class ClassInfo {
    private final long nativeContext;
    private final Object owner;

    public ClassInfo(long nativeContext, Object owner) {
        this.nativeContext = nativeContext;
        this.owner = owner;
    }
}
