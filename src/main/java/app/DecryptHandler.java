package app;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

/**
 * from() takes the data and returns the handler, so a call to to() can follow in one chain.
 */
public interface DecryptHandler {
    DecryptHandler from(byte[] bytes) throws CryptoException;

    byte[] to() throws CryptoException;
}
