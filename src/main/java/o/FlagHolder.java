/*
 * Carries one public enabled flag as bouncycastle CipherParameters. Subclasses extend it.
 */
package o;

import org.bouncycastle.crypto.CipherParameters;

public class FlagHolder implements CipherParameters {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
