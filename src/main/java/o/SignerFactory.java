package o;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;

import app.SignState;

/**
 * Makes signers on the private keys of a key store.
 */
public final class SignerFactory {
    private SignerFactory() {
    }

    public static final class Builder {
        private final KeyStoreType storeType;
        public SignState.SignAlg algorithm;
        private String alias;

        public Builder(KeyStoreType storeType) {
            this.storeType = storeType;
        }

        public Builder withAlias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Fails when the alias holds no private key.
         */
        public KeyStoreSigner build() throws KfsException {
            try {
                KeyStore keyStore = KeyStore.getInstance(this.storeType.name);
                keyStore.load(null);
                Key key = keyStore.getKey(this.alias, null);
                if (!(key instanceof PrivateKey)) {
                    throw new KfsException("no private key under alias " + this.alias);
                }
                return new KeyStoreSigner(this.storeType, (PrivateKey) key, this.algorithm);
            } catch (GeneralSecurityException | IOException e) {
                throw new KfsException("load sign key failed : " + e.getMessage());
            }
        }
    }
}
