/*
 * Marker type joining the JDK PrivateKey interface with AlgorithmKey, adding no methods.
 */
package o;

import java.security.PrivateKey;

public interface ScrollPrivateKey extends PrivateKey, AlgorithmKey {
}
