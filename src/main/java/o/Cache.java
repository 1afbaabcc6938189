/*
 * Creates fixed sets of BouncyCastle primitives in two subclasses; each constructor builds its
 * digests or cipher once and keeps them in final private fields.
 */
package o;

import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.SICBlockCipher;

abstract class Cache
{
    /**
     * Holds SHA-256 and SHA-512 digests plus an AES engine wrapped in counter (SIC) mode as a
     * stream cipher.
     */
    static final class ConcurrentCache extends Cache
    {
        private final StreamCipher table;
        private final SHA256Digest writeCounter;
        private final SHA512Digest readCounter;
        
        ConcurrentCache() {
            this.writeCounter = new SHA256Digest();
            this.readCounter = new SHA512Digest();
            this.table = new SICBlockCipher(AESEngine.newInstance());
        }
    }
    
    /**
     * Holds a SHAKE128 digest and SHA3-256 and SHA3-512 digests, sized by the constructor
     * arguments.
     */
    static final class SizedCache extends Cache
    {
        private final SHA3Digest mediumBuffer;
        private final SHAKEDigest smallBuffer;
        private final SHA3Digest largeBuffer;
        
        SizedCache() {
            this.smallBuffer = new SHAKEDigest(128);
            this.mediumBuffer = new SHA3Digest(256);
            this.largeBuffer = new SHA3Digest(512);
        }
    }
}
