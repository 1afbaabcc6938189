package core;

import java.security.PublicKey;

/**
 * Marker key specialization for public keys.
 */
public interface PublicKeyMarker extends PublicKey, KeyMarkerTwo {
}
