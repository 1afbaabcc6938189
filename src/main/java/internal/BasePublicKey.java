/*
 * Joins PublicKey and BaseKey into one type, adding no members.
 */
package internal;

import java.security.PublicKey;

public interface BasePublicKey extends PublicKey, BaseKey {
}
