/*
 * A Key subtype that declares no members, extended by BasePublicKey.
 */
package internal;

import java.security.Key;

public interface BaseKey extends Key {
}
