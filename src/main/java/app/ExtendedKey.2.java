package app;

import java.security.Key;

/**
 * Subtype of Key that declares no methods of its own.
 */
public interface ExtendedKey extends Key {
}
