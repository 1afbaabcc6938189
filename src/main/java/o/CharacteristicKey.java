/*
 * Marker interface that adds no members to java.security.Key, only a distinct type.
 */
package o;

import java.security.Key;

public interface CharacteristicKey extends Key {
}
