/*
 * Decrypts a byte buffer with a JCA Cipher built from a key, a parameter spec, a key store type
 * and a holder that carries both the transformation and the input data. Callers set the ciphertext
 * with from, which stores it in the shared holder through ByteArrays.cloneOrEmpty and returns this
 * same handler for chaining, and then call to to run the decryption. Because from changes the
 * holder, the handler keeps state between those two calls. Every JCA exception that decrypt
 * catches is rethrown as a CryptoException that carries the cause's message.
 */
package app;

import o.KeyStoreType;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherDecryptHandler implements DecryptHandler {
    private final Key key;
    private final KeyStoreType provider;
    private final AlgorithmParameterSpec spec;
    private final CipherDataHolder holder;

    public CipherDecryptHandler(KeyStoreType provider, Key key, CipherDataHolder holder, AlgorithmParameterSpec spec) {
        this.provider = provider;
        this.key = key;
        this.spec = spec;
        this.holder = holder;
    }

    private byte[] decrypt() throws CryptoException {
        try {
            String transformation = holder.algorithm.transformation;
            // For ANDROID_KEYSTORE no provider name is given, so the platform chooses the
            // provider. Any other type passes its providerName, and Cipher.getInstance throws
            // NoSuchProviderException when no provider of that name is installed.
            Cipher instance = provider == KeyStoreType.ANDROID_KEYSTORE ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider.providerName);
            // mode 2 is Cipher.DECRYPT_MODE
            instance.init(2, key, spec);
            // The input is read from holder.data at call time, so the bytes last passed to from,
            // or whatever data the holder already had, are what gets decrypted.
            return instance.doFinal(ByteArrays.cloneOrEmpty(holder.data));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException | NoSuchProviderException e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Fail to decrypt: ");
            stringBuilder.append(e.getMessage());
            throw new CryptoException(stringBuilder.toString());
        }
    }

    @Override
    public final DecryptHandler from(byte[] bytes) throws CryptoException {
        holder.data = ByteArrays.cloneOrEmpty(bytes);
        return this;
    }

    @Override
    public final byte[] to() throws CryptoException {
        return decrypt();
    }
}
