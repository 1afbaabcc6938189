/*
 * Extends StateAware with a fling threshold getter and a same-typed copy.
 */
package o;

public interface VelocityAware<S> extends StateAware<S> {
    FlingThreshold getThreshold();

    VelocityAware<S> copy();
}
