/*
 * Write outcomes, where fromOrdinal maps 0 to UNSUCCESSFUL through 3 to STAGE_SUCCESSFUL by
 * declaration order.
 */
package o;

public enum WriteResult {
    UNSUCCESSFUL,
    PARTIAL,
    SUCCESSFUL,
    STAGE_SUCCESSFUL;

    public static WriteResult fromOrdinal(int i) {
        return WriteResult.values()[i];
    }
}
