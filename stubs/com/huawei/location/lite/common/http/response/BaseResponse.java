package com.huawei.location.lite.common.http.response;

/**
 * Stand-in for the Huawei location kit (HMS location lite) base of parsed HTTP responses.
 */
public class BaseResponse {
    /** Whether the server reported success; a subclass reads its own result code. */
    public boolean isSuccess() {
        return false;
    }

    public String getMessage() {
        return null;
    }
}
