/*
 * Seven processing states, whose ordinal and compareTo order follow the declaration order below.
 */
package core;

public enum ProcessingState {
    UNINITIALIZED,
    PRE_INIT,
    INITIALIZING,
    DISPATCH_READY,
    READY,
    WORKING,
    DONE
}
