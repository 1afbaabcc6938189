/*
 * Marker subtype of java.security.Key adding no members of its own.
 */
package app;

import java.security.Key;

public interface ExtendedKey extends Key {
}
