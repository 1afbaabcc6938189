/*
 * Decrypts a credential's KEK bytes with its algorithm through the native UcsLib and returns the
 * result. Any UcsException from the library passes to the caller.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

public final class KekDecryptor extends KekDecryptStrategy {
    @Override
    public final byte[] decryptKek(Credential credential, Context context) throws UcsException {
        return UcsLib.decryptKek(credential.getKekBytes(), credential.getAlg());
    }
}
