/*
 * Three outcomes of an operation: not performed, failed, or succeeded.
 */
package app;

public enum OperationStatus {
    NotPerformed,
    Failed,
    Success
}
