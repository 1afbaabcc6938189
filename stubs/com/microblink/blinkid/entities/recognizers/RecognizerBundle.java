package com.microblink.blinkid.entities.recognizers;

/**
 * Stand-in for Microblink BlinkID's RecognizerBundle: the set of recognizers one scan runs. The
 * recognizers live in the native engine, which is not part of the app, so it holds nothing here.
 */
public class RecognizerBundle {
}
