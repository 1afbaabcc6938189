package com.huawei.hms.support.api.entity.location.offlinelocation;

/**
 * Stand-in for Huawei HMS Location's OfflineLocationRequestData (one set of scanned cells/Wi-Fi).
 */
public class OfflineLocationRequestData {
}
