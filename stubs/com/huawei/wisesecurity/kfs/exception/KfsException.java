package com.huawei.wisesecurity.kfs.exception;

/**
 * Stand-in for the Huawei KFS SDK's base checked exception.
 */
public class KfsException extends Exception {
    public KfsException(String message) {
        super(message);
    }
}
