package com.huawei.wisesecurity.ucs.common.exception;

/** Stand-in for Huawei UCS's UcsException. */
public class UcsException extends Exception {
    public UcsException(long code, String message) {
        super(message);
    }
}
