package com.huawei.wisesecurity.kfs.exception;

/**
 * Stand-in for the Huawei KFS SDK's KfsValidationException.
 */
public class KfsValidationException extends KfsException {
    public KfsValidationException(String message) {
        super(message);
    }
}
