package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

/** Stand-in for Microblink BlinkID's interface of results that check that the document's parts agree. */
public interface DataMatchResult {
    DataMatchState getDataMatchState();
}
