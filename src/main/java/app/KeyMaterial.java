package app;

import java.security.Key;

/**
 * A key of the app's own post-quantum schemes, usable wherever a java.security.Key is expected.
 */
public interface KeyMaterial extends Key {
}
