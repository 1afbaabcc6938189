package o;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.security.cert.Certificate;

/**
 * Access to the keys of one key store type.
 */
public abstract class KeyStoreClient {
    public final KeyStoreType storeType;

    protected KeyStoreClient(KeyStoreType storeType) {
        this.storeType = storeType;
    }

    public abstract boolean containsAlias(String alias) throws KfsException;

    public abstract void generateKeyPair(KeyGenSpec spec) throws KfsException;

    public abstract Certificate[] getCertificateChain(String alias) throws KfsException;
}
