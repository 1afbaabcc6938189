/*
 * Signs data with a private-key Signature or computes an HMAC, depending on the algorithm in the
 * shared SignState. A caller first stores input through either from overload and then calls sign.
 * sign reads state.data, stores the result in state.signature and returns a copy. The provider
 * decides whether the JCA lookup uses the platform default or a named provider.
 */
package app;

import o.KeyStoreType;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Mac;

public final class Signer implements SignHandler {
    private final KeyStoreType provider;

    /**
     * Shared mutable holder: from writes the input here, and sign reads it and writes the result
     * back.
     */
    private final SignState state;

    private final Key key;

    /**
     * Optional; it is applied to Signature algorithms only and is not used for HMAC.
     */
    private final AlgorithmParameterSpec params;

    public Signer(final KeyStoreType provider, final Key key, final SignState state,
           final AlgorithmParameterSpec params) {
        this.provider = provider;
        this.key = key;
        this.params = params;
        this.state = state;
    }

    @Override
    public SignHandler from(String text) throws CryptoException {
        // The text is encoded as UTF-8, so "é" signs as two bytes.
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // Each call replaces the stored data, so only the last from call before sign is signed.
        state.data = ByteArrays.cloneOrEmpty(ByteArrays.cloneOrEmpty(bytes));
        return this;
    }

    @Override
    public SignHandler from(byte[] data) throws CryptoException {
        state.data = ByteArrays.cloneOrEmpty(ByteArrays.cloneOrEmpty(data));
        return this;
    }

    @Override
    public byte[] sign() throws CryptoException {
        // The three signature algorithms share one path and differ only in the JCA name from
        // state.signAlg.alg.
        switch (state.signAlg) {
            case ECDSA:
            case RSA_SHA256:
            case RSA_SHA256_PSS:
                try {
                    final String alg = state.signAlg.alg;
                    Signature signature;
                    // For the Android keystore the algorithm is looked up without a provider name;
                    // any other type names its provider explicitly.
                    if (provider == KeyStoreType.ANDROID_KEYSTORE) {
                        signature = Signature.getInstance(alg);
                    } else {
                        signature = Signature.getInstance(alg, provider.providerName);
                    }
                    // The parameters are set before initSign, for example a PSS spec for
                    // RSA_SHA256_PSS.
                    if (params != null) {
                        signature.setParameter(params);
                    }
                    // Signature algorithms need a PrivateKey; a key of any other kind raises
                    // CryptoException and stores no signature.
                    if (key instanceof PrivateKey) {
                        signature.initSign((PrivateKey) key);
                        signature.update(ByteArrays.cloneOrEmpty(state.data));
                        state.signature = ByteArrays.cloneOrEmpty(signature.sign());
                    } else {
                        throw new CryptoException("sign key not private key");
                    }
                } catch (NoSuchAlgorithmException | InvalidKeyException | InvalidAlgorithmParameterException |
                         SignatureException | NoSuchProviderException e) {
                    // Only the cause's message is kept; the original exception is not attached as
                    // the cause.
                    throw new CryptoException("Fail to sign : " + e.getMessage());
                }
                return ByteArrays.cloneOrEmpty(state.signature);
            case HMAC_SHA256:
                try {
                    final String alg = state.signAlg.alg;
                    Mac mac;
                    if (provider == KeyStoreType.ANDROID_KEYSTORE) {
                        mac = Mac.getInstance(alg);
                    } else {
                        mac = Mac.getInstance(alg, provider.providerName);
                    }
                    // Mac accepts any Key, so no private-key check applies on this path.
                    mac.init(key);
                    mac.update(ByteArrays.cloneOrEmpty(state.data));
                    state.signature = ByteArrays.cloneOrEmpty(mac.doFinal());
                } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchProviderException e) {
                    throw new CryptoException("Fail to sign : " + e.getMessage());
                }
                return ByteArrays.cloneOrEmpty(state.signature);
            default:
                // Any algorithm not listed above is rejected, and its name appears in the error
                // message.
                throw new CryptoException("unsupported sign alg : " + state.signAlg.alg);
        }
    }
}
