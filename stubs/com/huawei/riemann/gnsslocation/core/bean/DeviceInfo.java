package com.huawei.riemann.gnsslocation.core.bean;

/**
 * Stand-in for the HMS GNSS engine's device description: chip name, manufacturer and SDK level,
 * filled through its Builder.
 */
public class DeviceInfo {
    public static class Builder {
        public String mChipName;
        public String mManufacturer;
        public int mSdkLevel;
    }
}
