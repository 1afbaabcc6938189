package com.huawei.hms.support.api.entity.location.offlinelocation;

import com.huawei.hms.location.HWLocation;

/**
 * Stand-in for Huawei HMS Location's OfflineLocationResponseData (one computed location).
 */
public class OfflineLocationResponseData {
    public HWLocation hwLocation;
    public long locationTime;
}
