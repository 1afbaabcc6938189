/*
 * Abstract base that stores one int. Its two nested subclasses each pass a fixed value to it and
 * build their own Bouncy Castle digests and ciphers as final fields when constructed.
 */
package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.SICBlockCipher;

abstract class CheckedTextViewCompatApi21Impl {
    final int extraPixels;

    @Deprecated
    static final class Legacy extends CheckedTextViewCompatApi21Impl {
        /**
         * SHA-256 and SHA-512 digests are created ready to use and need no init call.
         */
        private final SHA256Digest interpolator = new SHA256Digest();
        private final SHA512Digest autofillId = new SHA512Digest();
        private final StreamCipher windowInfo;

        Legacy() {
            super(64);
            BlockCipher displayId = AESEngine.newInstance();
            // SICBlockCipher runs AES in counter mode as a stream cipher; it must be initialised
            // with a key and IV before use.
            this.windowInfo = new SICBlockCipher(displayId);
        }
    }

    static final class Variant extends CheckedTextViewCompatApi21Impl {
        /**
         * The constructor argument selects SHAKE's security strength; output length is chosen
         * later, when the digest is finished.
         */
        private final SHAKEDigest session128 = new SHAKEDigest(128);
        private final SHAKEDigest session256 = new SHAKEDigest(256);
        /**
         * SHA3Digest's argument is the output size in bits, so these produce 32-byte and 64-byte
         * hashes.
         */
        private final SHA3Digest autofillId256 = new SHA3Digest(256);
        private final SHA3Digest autofillId512 = new SHA3Digest(512);

        Variant() {
            super(168);
        }
    }

    CheckedTextViewCompatApi21Impl(int extraPixels) {
        this.extraPixels = extraPixels;
    }
}
