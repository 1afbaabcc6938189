/*
 * Marker interface narrowing the JDK PrivateKey type; it declares no methods of its own.
 */
package o;

import java.security.PrivateKey;

public interface VelocityPrivateKey extends PrivateKey {
}
