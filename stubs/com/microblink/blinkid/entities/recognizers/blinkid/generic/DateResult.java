package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/** Stand-in for Microblink BlinkID's DateResult: a recognized date field, made by the native engine. */
public final class DateResult {
}
