/*
 * Mutable box holding one int that callers read and write directly.
 */
package app;

public final class IntHolder {
   public int value;
}
