package core;

import java.security.PrivateKey;

/**
 * Marker key specialization for private keys.
 */
public interface PrivateKeyMarker extends PrivateKey, KeyMarkerTwo {
}
