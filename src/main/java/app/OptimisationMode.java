/*
 * Enum of three modes: STANDARD, OPTIMISED and PERSISTED_OPTIMISED.
 */
package app;

public enum OptimisationMode {
    STANDARD,
    OPTIMISED,
    PERSISTED_OPTIMISED
}
