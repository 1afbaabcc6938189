package com.huawei.hms.support.api.client;

/** Stand-in for HMS Core's ApiClient: the connection to HMS Core. */
public interface ApiClient {
}
