package com.google.android.datatransport.cct.internal;

/** Stand-in for the Firebase data transport's NetworkConnectionInfo (com.google.android.datatransport:transport-backend-cct). */
public abstract class NetworkConnectionInfo {

    public enum NetworkType {
        MOBILE,
        WIFI,
        NONE
    }

    public enum MobileSubtype {
        UNKNOWN_MOBILE_SUBTYPE,
        COMBINED
    }

    public abstract NetworkType getNetworkType();

    public abstract MobileSubtype getMobileSubtype();

    public static Builder builder() {
        return new AutoValue_NetworkConnectionInfo.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setNetworkType(NetworkType networkType);

        public abstract Builder setMobileSubtype(MobileSubtype mobileSubtype);

        public abstract NetworkConnectionInfo build();
    }
}
