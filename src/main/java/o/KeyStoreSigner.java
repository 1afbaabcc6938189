package o;

import java.security.PrivateKey;

import app.SignHandler;
import app.SignState;
import app.Signer;

/**
 * A stored private key ready to sign with one algorithm.
 */
public final class KeyStoreSigner {
    private final KeyStoreType storeType;
    private final PrivateKey key;
    private final SignState.SignAlg algorithm;

    KeyStoreSigner(KeyStoreType storeType, PrivateKey key, SignState.SignAlg algorithm) {
        this.storeType = storeType;
        this.key = key;
        this.algorithm = algorithm;
    }

    public SignHandler getSignHandler() {
        return new Signer(this.storeType, this.key, new SignState(this.algorithm), null);
    }
}
