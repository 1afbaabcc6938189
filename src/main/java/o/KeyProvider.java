package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Turns parsed key data into java.security keys; failures surface as IOException.
 */
public interface KeyProvider {
    PrivateKey toPrivateKey(PrivateKeyData keyData) throws IOException;

    PublicKey toPublicKey(PublicKeyData keyData) throws IOException;
}
