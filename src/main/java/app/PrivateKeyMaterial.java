/*
 * A private key type that also carries the KeyMaterial contract.
 */
package app;

import java.security.PrivateKey;

public interface PrivateKeyMaterial extends KeyMaterial, PrivateKey {
}
