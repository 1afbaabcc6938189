/*
 * Two-step contract: supply input bytes with from, then get the output bytes from to.
 */
package app;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface CryptoHandler {
    CryptoHandler from(byte[] bytes) throws CryptoException;

    byte[] to() throws CryptoException;
}
