package core;

import java.security.Key;

/**
 * Marker key specialization.
 */
public interface KeyMarkerThree extends Key {
}
