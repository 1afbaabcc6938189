/*
 * Three verification modes in ordinal order: STRICT, LOG, then QUIET.
 */
package o;

public enum IUnusedAppRestrictionsBackportServiceStub {

    STRICT,
    LOG,
    QUIET;

}
