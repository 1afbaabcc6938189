package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;

/**
 * A way of decrypting a credential's key-encryption key.
 */
public abstract class KekDecryptStrategy {
    public abstract byte[] decryptKek(Credential credential, Context context) throws UcsException;
}
