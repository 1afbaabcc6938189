package com.huawei.hms.support.api.entity.location.offlinelocation;

/**
 * Stand-in for HMS Location Kit's HwWifiInfo: one scanned Wi-Fi access point.
 */
public class HwWifiInfo {
}
