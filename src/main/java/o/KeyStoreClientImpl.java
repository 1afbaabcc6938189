package o;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;

import app.PurposeFlags;

/**
 * A key store client on the platform key store named by the type; key pairs are EC pairs made by
 * the type's provider.
 */
public final class KeyStoreClientImpl extends KeyStoreClient {
    public KeyStoreClientImpl(KeyStoreType storeType) {
        super(storeType);
    }

    private KeyStore load() throws KfsException {
        try {
            KeyStore keyStore = KeyStore.getInstance(this.storeType.name);
            keyStore.load(null);
            return keyStore;
        } catch (GeneralSecurityException | IOException e) {
            throw new KfsException("load key store failed : " + e.getMessage());
        }
    }

    @Override
    public boolean containsAlias(String alias) throws KfsException {
        try {
            return load().containsAlias(alias);
        } catch (GeneralSecurityException e) {
            throw new KfsException("containsAlias failed : " + e.getMessage());
        }
    }

    @Override
    public void generateKeyPair(KeyGenSpec spec) throws KfsException {
        int purposes = spec.purpose == PurposeFlags.PURPOSE_SIGN
                ? KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY
                : spec.purpose == PurposeFlags.PURPOSE_CRYPTO
                ? KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                : KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY
                        | KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        try {
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(spec.alias, purposes)
                    .setKeySize(spec.keySize)
                    .setDigests(KeyProperties.DIGEST_SHA256);
            if (spec.options != null) {
                builder.setAlgorithmParameterSpec(spec.options);
            }
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC,
                    this.storeType.providerName);
            generator.initialize(builder.build());
            generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new KfsException("generateKeyPair failed : " + e.getMessage());
        }
    }

    @Override
    public Certificate[] getCertificateChain(String alias) throws KfsException {
        try {
            return load().getCertificateChain(alias);
        } catch (GeneralSecurityException e) {
            throw new KfsException("getCertificateChain failed : " + e.getMessage());
        }
    }
}
