/*
 * Signs data with keys held in an Android or Huawei key store and creates the signing key when it
 * is missing. select sets the static keyStore client that ensureKey, sign and getCertificateChain
 * all use, so it must run before them because keyStore starts out null. Each KfsException from the
 * key store library is logged and rethrown as a UcsKeyStoreException that names the failed step
 * and carries its message. All callers share the single INSTANCE.
 */
package o;

import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.KfsException;
import com.huawei.wisesecurity.ucs.common.exception.UcsKeyStoreException;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;

import java.security.cert.Certificate;

import app.PurposeFlags;
import app.SignState;
import location.LocationLog;

public final class KeyStoreManager implements CredentialSigner {
    public static final CredentialSigner INSTANCE = new KeyStoreManager();
    /**
     * Serialises sign calls across threads. ensureKey, select and getCertificateChain do not take
     * this lock.
     */
    private static Object lock = new Object();
    /**
     * Shared by every method. select replaces it only when the requested store type differs from
     * the current one.
     */
    private static KeyStoreClient keyStore;

    /**
     * If the alias already exists, this only logs and returns. Otherwise it generates a 256-bit
     * signing key pair under that alias. A failure in containsAlias and a failure in
     * generateKeyPair each become a UcsKeyStoreException that names the call that failed.
     */
    public static void ensureKey(String str) throws UcsKeyStoreException {
        try {
            if (keyStore.containsAlias(str)) {
                LocationLog.i("KeyStoreManager", "the alias exists");
                return;
            }
            try {
                KeyStoreClient keyStoreClient = keyStore;
                KeyGenSpec.Builder builder = new KeyGenSpec.Builder();
                builder.alias = str;
                builder.purpose = PurposeFlags.PURPOSE_SIGN;
                KeyGenSpec.Builder sizedBuilder = builder.withKeySize(256);
                // The spec takes its alias, size, purpose and options from the builder returned by
                // withKeySize(256).
                keyStoreClient.generateKeyPair(new KeyGenSpec(sizedBuilder.alias, sizedBuilder.keySize, sizedBuilder.purpose, sizedBuilder.options));
            } catch (KfsException e) {
                LocationLog.e("KeyStoreManager", "generateKeyPair failed, ".concat(String.valueOf(e.getMessage())));
                StringBuilder stringBuilder = new StringBuilder("generateKeyPair failed , exception ");
                stringBuilder.append(e.getMessage());
                throw new UcsKeyStoreException(stringBuilder.toString());
            }
        } catch (KfsException e2) {
            LocationLog.e("KeyStoreManager", "containsAlias failed, ".concat(String.valueOf(e2.getMessage())));
            StringBuilder stringBuilder2 = new StringBuilder("containsAlias failed , exception ");
            stringBuilder2.append(e2.getMessage());
            throw new UcsKeyStoreException(stringBuilder2.toString());
        }
    }

    /**
     * A provider name equal to ANDROID_KEYSTORE's name maps to ANDROID_KEYSTORE, and any other
     * name maps to HUAWEI_KEYSTORE. A client of that type is kept, otherwise a new
     * KeyStoreClientImpl replaces it. For example, moving from the Android provider to any other
     * name builds a Huawei client. INSTANCE is returned in both cases.
     */
    public static CredentialSigner select(UcsKeyStoreProvider ucsKeyStoreProvider) throws UcsKeyStoreException {
        if (keyStore != null) {
            KeyStoreType currentType = keyStore.storeType;
            KeyStoreType androidType = KeyStoreType.ANDROID_KEYSTORE;
            if (currentType == (!TextUtils.equals(ucsKeyStoreProvider.getName(), androidType.name) ? KeyStoreType.HUAWEI_KEYSTORE : androidType)) {
                return INSTANCE;
            }
        }
        KeyStoreManager keyStoreManager = (KeyStoreManager) INSTANCE;
        KeyStoreType androidType = KeyStoreType.ANDROID_KEYSTORE;
        keyStore = new KeyStoreClientImpl(!TextUtils.equals(ucsKeyStoreProvider.getName(), androidType.name) ? KeyStoreType.HUAWEI_KEYSTORE : androidType);
        return INSTANCE;
    }

    @Override
    public final byte[] sign(String str, String str2) throws UcsKeyStoreException {
        byte[] signature;
        synchronized (lock) {
            try {
                SignerFactory.Builder signerBuilder = new SignerFactory.Builder(keyStore.storeType);
                signerBuilder.algorithm = SignState.SignAlg.ECDSA;
                signature = ((KeyStoreSigner) signerBuilder.withAlias(str).build()).getSignHandler().from(str2).sign();
            } catch (KfsException e) {
                LocationLog.e("KeyStoreManager", "doSign failed, ".concat(String.valueOf(e.getMessage())));
                StringBuilder stringBuilder = new StringBuilder("doSign failed , exception ");
                stringBuilder.append(e.getMessage());
                throw new UcsKeyStoreException(stringBuilder.toString());
            }
        }
        return signature;
    }

    /**
     * Returns the certificate chain that the current client reports for the alias.
     */
    public static Certificate[] getCertificateChain(String str) throws UcsKeyStoreException {
        try {
            return keyStore.getCertificateChain(str);
        } catch (KfsException e) {
            LocationLog.e("KeyStoreManager", "getCertificateChain failed, ".concat(String.valueOf(e.getMessage())));
            StringBuilder stringBuilder = new StringBuilder("getCertificateChain failed , exception ");
            stringBuilder.append(e.getMessage());
            throw new UcsKeyStoreException(stringBuilder.toString());
        }
    }
}
