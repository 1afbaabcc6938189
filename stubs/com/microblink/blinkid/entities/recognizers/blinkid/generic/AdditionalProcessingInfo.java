package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import o.CaptureType;

/** Stand-in for Microblink BlinkID's AdditionalProcessingInfo: the engine's notes on missing, invalid and extra fields of a scan, made by the native engine. */
public final class AdditionalProcessingInfo {
    /** Mandatory fields the engine could not read. */
    public final FieldType[] missingMandatoryFields;
    /** Images the engine could not extract. */
    public final CaptureType[] imageExtractionFailures;

    public AdditionalProcessingInfo(FieldType[] missingMandatoryFields, CaptureType[] imageExtractionFailures) {
        this.missingMandatoryFields = missingMandatoryFields;
        this.imageExtractionFailures = imageExtractionFailures;
    }
}
