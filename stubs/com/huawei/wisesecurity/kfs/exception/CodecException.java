package com.huawei.wisesecurity.kfs.exception;

/**
 * Stand-in for the Huawei KFS SDK's CodecException.
 */
public class CodecException extends KfsException {
    public CodecException(String message) {
        super(message);
    }
}
