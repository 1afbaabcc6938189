/*
 * Enumerates the overflow choices SUSPEND, DROP_OLDEST and DROP_LATEST; no behaviour attached
 * here.
 */
package app;

public enum BufferOverflow {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST
}
