package o;

/**
 * What a TrackedSession key carries beside its private flag (its parameter set); the sources show no
 * member of it.
 */
public interface Tracker {
}
