package com.huawei.wisesecurity.ucs.common.exception;

/** Stand-in for Huawei UCS's UcsKeyStoreException: a key store operation failed. */
public class UcsKeyStoreException extends UcsException {
    public UcsKeyStoreException(String message) {
        super(0L, message);
    }
}
