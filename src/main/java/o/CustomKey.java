/*
 * Marker sub-interface of java.security.Key that adds no members of its own.
 */
package o;

import java.security.Key;

public interface CustomKey extends Key {
}
