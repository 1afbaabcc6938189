package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

/** Stand-in for Microblink BlinkID's data match details, made by the native engine: the state for the whole document. */
public final class DataMatchDetails {
    public final DataMatchState stateForWholeDocument;

    public DataMatchDetails(DataMatchState stateForWholeDocument) {
        this.stateForWholeDocument = stateForWholeDocument;
    }
}
