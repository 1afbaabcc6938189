package com.huawei.hms.support.api.entity.location.offlinelocation;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Huawei HMS Location's OfflineLocationRequestData (one set of scanned cells/Wi-Fi).
 */
public class OfflineLocationRequestData {
    public Map<String, Object> extras;
    public List<HwCellInfo> hwCellInfoList;
    public List<HwWifiInfo> hwWifiInfoList;
    public long locationTime;
}
