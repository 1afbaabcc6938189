/*
 * Type joining java.security.PublicKey with KeyParams, adding no members of its own.
 */
package o;

import java.security.PublicKey;

public interface ScrollKey extends PublicKey, KeyParams {
}
