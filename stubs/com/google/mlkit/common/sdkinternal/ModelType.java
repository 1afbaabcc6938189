package com.google.mlkit.common.sdkinternal;

/** Stand-in for ML Kit's ModelType (com.google.mlkit:common). */
public enum ModelType {
    UNKNOWN,
    BASE,
    AUTOML,
    TRANSLATE,
    ENTITY_EXTRACTION,
    CUSTOM,
    DIGITAL_INK
}
