package com.microblink.blinkid.licence.exception;

/**
 * Stand-in for Microblink BlinkID's error raised when the online licence check could not be done
 * or refused the licence.
 */
public class RemoteLicenceCheckException extends RuntimeException {
    public RemoteLicenceCheckException(String message) {
        super(message);
    }
}
