/*
 * A Key subtype declaring no members; it does not extend BaseKey.
 */
package internal;

import java.security.Key;

public interface StandaloneKey extends Key {
}
