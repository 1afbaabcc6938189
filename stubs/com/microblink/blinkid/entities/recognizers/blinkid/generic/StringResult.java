package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/** Stand-in for Microblink BlinkID's StringResult: a recognized text field in its scripts, made by the native engine. */
public final class StringResult {
}
