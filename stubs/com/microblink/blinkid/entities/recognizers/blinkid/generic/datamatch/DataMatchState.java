package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

/** Stand-in for Microblink BlinkID's DataMatchState: whether the data read from the document's parts agree. */
public enum DataMatchState {
    NotPerformed,
    Failed,
    Success
}
