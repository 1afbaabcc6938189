/*
 * Holds an LMS private key: two parameter sets, a 16-byte value kept in seed, a level, an OTS
 * count and a secret kept in keyId, read from and written to one big-endian layout. The public key
 * is the root of a hash tree numbered from 1, where node n has children 2n and 2n+1 and nodes from
 * 2^h up are leaves built from one-time key chains. getPublicKey asks getNode for node 1, which
 * recurses through nodeAt and computeNode. Computed nodes sit in a weak cache guarded by its own
 * lock, and the result is kept in signer. fromEncoded skips that work by setting signer from a
 * given encoding.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.util.io.Streams;

import internal.DigestSelector;

public final class LmsPrivateKey extends LMSKeyParameters
{
    /**
     * Key for the root node, shared with indexCache slot 1.
     */
    private static KeyIndex ONE_INDEX;
    /**
     * Keys for nodes 1 to 128. Because this array holds them for the life of the class, their
     * WeakHashMap entries are not cleared.
     */
    private static KeyIndex[] indexCache;
    /**
     * Node hashes keyed by node number. An entry whose key is held nowhere else may be cleared by
     * the collector and is then recomputed on the next request.
     */
    private final Map<KeyIndex, byte[]> cache;
    /**
     * Public key built lazily from the root, or set directly by fromEncoded.
     */
    private LMSPublicKeyParameters signer;
    /**
     * Shared by every call to computeNode, so hashing of one node must not be interleaved with
     * another on it; see the ordering in computeNode.
     */
    private final Digest digest;
    private final LMSigParameters params;
    private final LMOtsParameters otsParams;
    private final int leafCount;
    private int level;
    private final byte[] seed;
    private final int otsCount;
    private final byte[] keyId;
    
    private LmsPrivateKey(final LMSigParameters params, final LMOtsParameters otsParams, final int level, final byte[] array, final int otsCount, final byte[] array2) {
        super(true);
        this.params = params;
        this.otsParams = otsParams;
        this.level = level;
        this.seed = org.bouncycastle.util.Arrays.clone(array);
        this.otsCount = otsCount;
        this.keyId = org.bouncycastle.util.Arrays.clone(array2);
        // Precedence makes this 1 << (h + 1). For h = 5 it is 64, one past the highest node number
        // 63, so every tree node goes through the cache.
        this.leafCount = 1 << params.getH() + 1;
        this.cache = new WeakHashMap<KeyIndex, byte[]>();
        this.digest = DigestSelector.select(params.getDigestOID(), params.getM());
    }
    
    // Inner nodes hash their two children (tag -125); leaves hash the end of every one-time key chain (tag -126).
    private byte[] computeNode(final int n) {
        try {
            // Numbers below 2^h are inner nodes. With h = 5, node 1 is the root with children 2
            // and 3, and nodes 32 to 63 are leaves 0 to 31.
            if (n < 1 << this.params.getH()) {
                final int n2 = n << 1;
                // Both children are fetched before the shared digest takes any input, because
                // fetching may recurse into this method and run doFinal on the same digest;
                // starting this hash first would mix the two inputs.
                final byte[] node = this.nodeAt(n2);
                final byte[] node2 = this.nodeAt(n2 + 1);
                final byte[] seedCopy = org.bouncycastle.util.Arrays.clone(this.seed);
                this.digest.update(seedCopy, 0, seedCopy.length);
                HashInput.writeU32(n, this.digest);
                final Digest digest = this.digest;
                digest.update((byte)(-125));
                digest.update((byte)(-125));
                this.digest.update(node, 0, node.length);
                this.digest.update(node2, 0, node2.length);
                final byte[] b = new byte[this.digest.getDigestSize()];
                // doFinal also resets the digest, leaving it ready for the next node.
                this.digest.doFinal(b, 0);
                return b;
            }
            final byte[] seedCopy2 = org.bouncycastle.util.Arrays.clone(this.seed);
            this.digest.update(seedCopy2, 0, seedCopy2.length);
            HashInput.writeU32(n, this.digest);
            final Digest digest2 = this.digest;
            digest2.update((byte)(-126));
            digest2.update((byte)(-126));
            final LMOtsParameters ots = this.otsParams;
            final byte[] identifier = org.bouncycastle.util.Arrays.clone(this.seed);
            // Position within the bottom row; with h = 5, node 32 is leaf 0.
            final int i = n - (1 << this.params.getH());
            final byte[] secret = org.bouncycastle.util.Arrays.clone(this.keyId);
            final Digest chainDigest = DigestSelector.select(ots.getDigestOID(), ots.getN());
            // Primes the per-leaf result hash with a 22-byte prefix: 16 seed bytes, the leaf
            // number, then two 0x80 bytes.
            final Composer prefix = Composer.compose().bytes(identifier).u32str(i);
            prefix.bytes(new byte[] {(byte) -128, (byte) -128});
            prefix.padUntil(0, 22);
            final byte[] byteArray = prefix.build();
            chainDigest.update(byteArray, 0, byteArray.length);
            final Digest stepDigest = DigestSelector.select(ots.getDigestOID(), ots.getN());
            final Composer buffer = Composer.compose().bytes(identifier).u32str(i);
            // Working buffer: bytes 0-15 seed, 16-19 leaf number, 20-21 chain number, 22 step
            // number, 23 onward the chain value; with a 32-byte digest it is 55 bytes long.
            final int bufferLength = stepDigest.getDigestSize() + 23;
            buffer.padUntil(0, bufferLength);
            final byte[] byteArray2 = buffer.build();
            // Derives each chain's starting value from the seed bytes, the keyId secret, the leaf
            // number and a running child counter.
            final SeedDeriver deriver = new SeedDeriver(identifier, secret, DigestSelector.select(ots.getDigestOID(), ots.getN()));
            deriver.leafIndex = i;
            deriver.childIndex = 0;
            final int chainCount = ots.getP();
            final int hashLength = ots.getN();
            final int winternitzWidth = ots.getW();
            for (int k = 0; k < chainCount; ++k) {
                // Set for every chain but the last, so the child counter is not advanced after the
                // final chain.
                final int n3 = (k < chainCount - 1) ? 1 : 0;
                final int derivedSize = deriver.digest.getDigestSize();
                // Guards the doFinal at offset 23, which needs room for a whole deriver digest.
                if (byteArray2.length - 23 < derivedSize) {
                    throw new IllegalArgumentException("target length is less than digest size.");
                }
                final Digest deriverDigest = deriver.digest;
                final byte[] deriverId = deriver.identifier;
                // Start-value hash: seed bytes, leaf number as four big-endian bytes, child
                // counter as two, a 0xFF byte, then the secret; the result lands at offset 23.
                deriverDigest.update(deriverId, 0, deriverId.length);
                deriver.digest.update((byte)(deriver.leafIndex >>> 24));
                deriver.digest.update((byte)(deriver.leafIndex >>> 16));
                deriver.digest.update((byte)(deriver.leafIndex >>> 8));
                deriver.digest.update((byte)deriver.leafIndex);
                deriver.digest.update((byte)(deriver.childIndex >>> 8));
                deriver.digest.update((byte)deriver.childIndex);
                deriver.digest.update((byte)(-1));
                final Digest deriverDigest2 = deriver.digest;
                final byte[] masterSeed = deriver.masterSeed;
                deriverDigest2.update(masterSeed, 0, masterSeed.length);
                deriver.digest.doFinal(byteArray2, 23);
                if (n3 != 0) {
                    ++deriver.childIndex;
                }
                final short n4 = (short)k;
                // Chain number k occupies bytes 20-21 for every step of this chain.
                byteArray2[20] = (byte)(n4 >>> 8);
                byteArray2[21] = (byte)n4;
                // Each chain runs 2^w - 1 steps, 255 for w = 8 and 15 for w = 4. Each step stamps
                // its number in byte 22, rehashes the whole buffer and writes the output back over
                // the chain value.
                for (int x = 0; x < -1 + (1 << winternitzWidth); ++x) {
                    byteArray2[22] = (byte)x;
                    stepDigest.update(byteArray2, 0, byteArray2.length);
                    stepDigest.doFinal(byteArray2, 23);
                }
                // Only the first n bytes of each chain end feed the leaf's result hash, in chain
                // order.
                chainDigest.update(byteArray2, 23, hashLength);
            }
            final int resultLength = chainDigest.getDigestSize();
            final byte[] b2 = new byte[resultLength];
            chainDigest.doFinal(b2, 0);
            // The combined chain ends complete the leaf hash begun with the seed, the node number
            // and the leaf tag.
            this.digest.update(b2, 0, resultLength);
            final byte[] b3 = new byte[this.digest.getDigestSize()];
            this.digest.doFinal(b3, 0);
            return b3;
        }
        catch (Throwable thrown) {
            // Any failure, checked exceptions included, reaches the caller unchanged.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * The lock is held while computing. Recursive calls for child nodes re-enter it on the same
     * thread, and other threads wait, so no two threads run the shared digest at once through this
     * path.
     */
    private byte[] getNode(final KeyIndex keyIndex) {
        synchronized (this.cache) {
            byte[] node = this.cache.get(keyIndex);
            if (node == null) {
                node = this.computeNode(keyIndex.index);
                this.cache.put(keyIndex, node);
            }
            return node;
        }
    }
    
    /**
     * Accepts a key, which is returned as is, a DataInputStream, which is read directly, a byte
     * array, which is wrapped in a DataInputStream, or any other InputStream, which is drained to
     * a byte array. Anything else is rejected.
     */
    public static LmsPrivateKey parse(final Object inParams) throws IOException {
        Object byteArray = inParams;
        // The loop body runs once: every branch returns, throws or leaves with break.
        while (true) {
            if (byteArray instanceof LmsPrivateKey) {
                return (LmsPrivateKey)byteArray;
            }
            // DataInputStream must be tested before the general InputStream branch; otherwise it
            // would be drained, rewrapped and reparsed without end.
            if (!(byteArray instanceof DataInputStream)) {
                break;
            }
            final DataInputStream dataInputStream = (DataInputStream)byteArray;
            // Layout, all ints big-endian: version 0, signature type, OTS type, 16 seed bytes,
            // level, OTS count, secret length, secret. getEncoded writes the same order.
            if (dataInputStream.readInt() != 0) {
                throw new IllegalStateException("expected version 0 lms private key");
            }
            final LMSigParameters params = LMSigParameters.getParametersForType(dataInputStream.readInt());
            final LMOtsParameters otsParams = LMOtsParameters.getParametersForType(dataInputStream.readInt());
            final byte[] seedBytes = new byte[16];
            dataInputStream.readFully(seedBytes);
            final int level = dataInputStream.readInt();
            final int otsCount = dataInputStream.readInt();
            final int secretLength = dataInputStream.readInt();
            if (secretLength < 0) {
                throw new IllegalStateException("secret length less than zero");
            }
            // Rejects a length larger than the bytes left before allocating; with 10 bytes left
            // and a length of 32 the message reads secret length exceeded 10.
            if (secretLength > dataInputStream.available()) {
                final StringBuilder message = new StringBuilder();
                message.append("secret length exceeded ");
                message.append(dataInputStream.available());
                throw new IOException(message.toString());
            }
            final byte[] secret = new byte[secretLength];
            dataInputStream.readFully(secret);
            return new LmsPrivateKey(params, otsParams, level, seedBytes, otsCount, secret);
        }
        if (byteArray instanceof byte[]) {
            DataInputStream in = null;
            final LmsPrivateKey instance;
            try {
                in = new DataInputStream(new ByteArrayInputStream((byte[])byteArray));
                instance = parse((Object)in);
            }
            catch (Throwable e) {
                // Closes the stream on failure too, then rethrows the original error.
                if (in != null) {
                    in.close();
                }
                throw e;
            }
            in.close();
            return instance;
        }
        if (byteArray instanceof InputStream) {
            final InputStream inputStream = (InputStream)byteArray;
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            Streams.pipeAll(inputStream, out);
            return parse((Object)out.toByteArray());
        }
        final StringBuilder message2 = new StringBuilder();
        message2.append("cannot parse ");
        message2.append(byteArray);
        throw new IllegalArgumentException(message2.toString());
    }
    
    /**
     * Compares only the six encoded fields; the cache, digest and stored public key do not affect
     * equality.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final LmsPrivateKey other = (LmsPrivateKey)o;
            if (this.level != other.level) {
                return false;
            }
            if (this.otsCount != other.otsCount) {
                return false;
            }
            if (!Arrays.equals(this.seed, other.seed)) {
                return false;
            }
            final LMSigParameters params = this.params;
            if (params != null ? !params.equals(other.params) : other.params != null) {
                return false;
            }
            final LMOtsParameters otsParams = this.otsParams;
            if (otsParams != null ? !otsParams.equals(other.otsParams) : other.otsParams != null) {
                return false;
            }
            if (!Arrays.equals(this.keyId, other.keyId)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final byte[] getEncoded() throws IOException {
        return Composer.compose().u32str(0)
                .u32str(this.params.getType()).u32str(this.otsParams.getType())
                .bytes(this.seed).u32str(this.level)
                .u32str(this.otsCount).u32str(this.keyId.length).bytes(this.keyId)
                .build();
    }
    
    /**
     * Folds the same six fields as equals, multiplying by 31 at each step, so equal keys hash
     * alike.
     */
    @Override
    public final int hashCode() {
        final int level = this.level;
        final int seedHash = org.bouncycastle.util.Arrays.hashCode(this.seed);
        final LMSigParameters params = this.params;
        final int paramsHash = params != null ? params.hashCode() : 0;
        final LMOtsParameters otsParams = this.otsParams;
        return ((((level * 31 + seedHash) * 31 + paramsHash) * 31 + (otsParams != null ? otsParams.hashCode() : 0)) * 31
                + this.otsCount) * 31 + org.bouncycastle.util.Arrays.hashCode(this.keyId);
    }
    
    /**
     * Builds the public key once, from the root node and the seed bytes, under the lock on this;
     * later calls return the stored value.
     */
    public final LMSPublicKeyParameters getPublicKey() {
        LMSPublicKeyParameters publicKey;
        synchronized (this) {
            if (this.signer == null) {
                this.signer = new LMSPublicKeyParameters(this.params, this.otsParams, this.getNode(LmsPrivateKey.ONE_INDEX), this.seed);
            }
            publicKey = this.signer;
        }
        return publicKey;
    }
    
    // Nodes below the leaf count go through the cache; the rest are always computed.
    private byte[] nodeAt(final int n) {
        if (n < this.leafCount) {
            final KeyIndex[] indexCache = LmsPrivateKey.indexCache;
            // Numbers above 128 get a new key object each time. Only the map holds it, so such an
            // entry can be cleared and later recomputed.
            return this.getNode(n < indexCache.length ? indexCache[n] : new KeyIndex(n));
        }
        return this.computeNode(n);
    }
    
    /**
     * The public encoding is stored without comparing it to the tree root, so getPublicKey returns
     * it with no tree computation.
     */
    public static LmsPrivateKey fromEncoded(final byte[] privateEncoding, final byte[] publicEncoding) throws IOException {
        final LmsPrivateKey key = parse(privateEncoding);
        key.signer = LMSPublicKeyParameters.getInstance(publicEncoding);
        return key;
    }
    
    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable, and erasure leaves the cast unchecked at run time. The return type only lets
     * callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Slot 0 stays null because node numbers start at 1.
        LmsPrivateKey.indexCache = new KeyIndex[129];
        LmsPrivateKey.ONE_INDEX = new KeyIndex(1);
        LmsPrivateKey.indexCache[1] = LmsPrivateKey.ONE_INDEX;
        int i = 2;
        while (true) {
            final KeyIndex[] indexCache = LmsPrivateKey.indexCache;
            if (i >= indexCache.length) {
                break;
            }
            indexCache[i] = new KeyIndex(i);
            ++i;
        }
    }
    
    /**
     * Equality and hash come from the node number alone, so a fresh instance finds the entry
     * stored under a cached one.
     */
    static final class KeyIndex
    {
        final int index;
        
        KeyIndex(final int index) {
            this.index = index;
        }
        
        @Override
        public final int hashCode() {
            return this.index;
        }
        
        @Override
        public final boolean equals(final Object o) {
            return o instanceof KeyIndex && ((KeyIndex)o).index == this.index;
        }
    }
}
