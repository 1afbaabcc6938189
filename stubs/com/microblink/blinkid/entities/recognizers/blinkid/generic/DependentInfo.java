package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/** Stand-in for Microblink BlinkID's DependentInfo: data of a dependent listed on a document, made by the native engine. */
public final class DependentInfo {
}
