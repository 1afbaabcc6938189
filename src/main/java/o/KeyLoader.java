/*
 * Loads a private key and its certificate's public key from a platform key store named by the
 * configured store type, and leaves producing the result to subclasses through build. loadKey
 * fills the two key fields and returns this, so it can be chained before build; the parameter spec
 * field is not set here.
 */
package o;

import com.huawei.wisesecurity.kfs.exception.CryptoException;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;

public abstract class KeyLoader<T> {
    public PrivateKey privateKey;
    public PublicKey publicKey;
    public AlgorithmParameterSpec parameterSpec;
    public final KeyStoreType config;

    public abstract T build() throws CryptoException;

    public KeyLoader(KeyStoreType keyStoreType) {
        this.config = keyStoreType;
    }

    public final KeyLoader<T> loadKey(String str) throws KfsException {
        try {
            KeyStore keyStore = KeyStore.getInstance(this.config.name);
            // Loading with null initialises the store without any input stream or password.
            keyStore.load(null);
            // The key is fetched with no password; the certificate stored under the same alias
            // supplies the public key.
            Key key = keyStore.getKey(str, null);
            if (key instanceof PrivateKey) {
                this.privateKey = (PrivateKey)key;
                this.publicKey = keyStore.getCertificate(str).getPublicKey();
                return this;
            }

            // An alias that is not found yields a null key and also ends here, as does any key
            // that is not a private key.
            throw new KfsException("bad private key type");
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | UnrecoverableKeyException | IOException e) {
            // Key store, certificate, algorithm, recovery and I/O failures are all rethrown as
            // KfsException carrying only the original message.
            throw new KfsException("keystore get key with alias failed, " + e.getMessage());
        }
    }
}
