package com.huawei.wisesecurity.kfs.exception;

/**
 * Stand-in for the Huawei KFS SDK's CryptoException.
 */
public class CryptoException extends KfsException {
    public CryptoException(String message) {
        super(message);
    }
}
