package com.huawei.hms.support.api.entity.location.offlinelocation;

/** Stand-in for Huawei HMS Location's HwCellInfo: one cell tower as seen by the modem. */
public class HwCellInfo {
    public long cellId;
    public int channelNumber;
    public boolean isRegistered;
    public int lacOrTac;
    public int mcc;
    public int mnc;
    public int physicalIdentity;
    public int rat;
    public int rssi;
    public long timeStamp;
}
