package o;

import com.huawei.wisesecurity.ucs.common.exception.UcsKeyStoreException;

/**
 * Signs data with the key stored under an alias.
 */
public interface CredentialSigner {
    byte[] sign(String alias, String data) throws UcsKeyStoreException;
}
