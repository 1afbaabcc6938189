package com.huawei.hms.support.api.entity.location.offlinelocation;

/**
 * Stand-in for Huawei HMS Location's OfflineLocationResponseData (one computed location).
 */
public class OfflineLocationResponseData {
}
