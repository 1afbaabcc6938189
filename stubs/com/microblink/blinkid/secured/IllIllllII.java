package com.microblink.blinkid.secured;

/**
 * Stand-in for the Microblink BlinkID SDK's checked exception that wraps network failures.
 */
public class IllIllllII extends Exception {
    public IllIllllII(Throwable cause) {
        super(cause);
    }
}
