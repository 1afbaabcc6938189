package app;

import java.security.PrivateKey;

/**
 * Combines KeyMaterial with PrivateKey and adds no methods of its own.
 */
public interface PrivateKeyMaterial extends KeyMaterial, PrivateKey {
}
