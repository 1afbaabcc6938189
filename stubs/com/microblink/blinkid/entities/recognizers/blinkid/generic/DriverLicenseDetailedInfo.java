package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/** Stand-in for Microblink BlinkID's DriverLicenseDetailedInfo: the restrictions, endorsements and vehicle classes of a driver's licence, made by the native engine. */
public final class DriverLicenseDetailedInfo {
}
