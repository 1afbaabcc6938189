/*
 * Marker type: a java.security.Key that declares no members of its own.
 */
package o;

import java.security.Key;

public interface BaseKey extends Key {
}
