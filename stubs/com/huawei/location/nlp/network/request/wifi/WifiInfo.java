package com.huawei.location.nlp.network.request.wifi;

/** Stand-in for HMS Location's network-location WifiInfo: one scanned access point. */
public class WifiInfo {
    private long time;
    private int rssi;

    public long getTime() {
        return time;
    }

    public int getRssi() {
        return rssi;
    }
}
