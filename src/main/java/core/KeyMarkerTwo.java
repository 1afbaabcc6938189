package core;

import java.security.Key;

/**
 * Marker key specialization.
 */
public interface KeyMarkerTwo extends Key {
}
