package com.huawei.wisesecurity.ucs.common.exception;

/** Stand-in for Huawei UCS's UcsParamException. */
public class UcsParamException extends UcsException {
    public UcsParamException(String message) {
        super(1001L, message);
    }
}
