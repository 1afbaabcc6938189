package com.huawei.location.lite.common.exception;

/**
 * Stand-in for the Huawei location kit (HMS location lite) exception carrying a location error
 * code and its message.
 */
public class LocationServiceException extends RuntimeException {
    public final int errorCode;

    public LocationServiceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
