package app;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

/**
 * from() takes the data and returns the handler, so a call to sign() can follow in one chain.
 */
public interface SignHandler {
    SignHandler from(String text) throws CryptoException;

    SignHandler from(byte[] data) throws CryptoException;

    byte[] sign() throws CryptoException;
}
