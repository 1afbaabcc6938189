package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/** Stand-in for Microblink BlinkID's AdditionalProcessingInfo: the engine's notes on missing, invalid and extra fields of a scan, made by the native engine. */
public final class AdditionalProcessingInfo {
}
