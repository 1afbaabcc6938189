package app;

/**
 * The contact fields a caller can ask Contact.toMap for.
 */
public enum ContactField {
    PHONE_NUMBERS,
    PHONE_LABELS,
    EMAIL_ADDRESSES,
    EMAIL_LABELS,
    DISPLAY_NAME,
    NAME_PREFIX,
    GIVEN_NAME,
    MIDDLE_NAME,
    FAMILY_NAME,
    NAME_SUFFIX,
    COMPANY,
    DEPARTMENT,
    JOB_DESCRIPTION
}
