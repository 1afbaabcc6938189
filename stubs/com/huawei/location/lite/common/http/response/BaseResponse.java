package com.huawei.location.lite.common.http.response;

/**
 * Stand-in for the Huawei location kit (HMS location lite) base of parsed HTTP responses.
 */
public class BaseResponse {
}
