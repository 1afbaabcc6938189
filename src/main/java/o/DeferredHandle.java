/*
 * Marker interface that adds nothing to Handle.
 */
package o;

public interface DeferredHandle extends Handle {}
