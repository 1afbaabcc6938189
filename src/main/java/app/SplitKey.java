package app;

import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyParameters;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters;
import org.bouncycastle.util.Arrays;

public final class SplitKey extends DilithiumKeyParameters {
    public final byte[] firstPart;
    public final byte[] secondPart;

    /**
     * The encoding is split at byte 32; a 64-byte encoding gives two 32-byte parts.
     */
    public SplitKey(DilithiumParameters spec, byte[] encoding) {
        super(false, spec);
        // the first 32 bytes form the first part, the remaining bytes the second part
        byte[] part = new byte[32];
        // With fewer than 32 bytes, the tail of the first part stays zero.
        System.arraycopy(encoding, 0, part, 0, Math.min(encoding.length, part.length));
        this.firstPart = part;
        part = new byte[Math.max(0, encoding.length - 32)];
        // With fewer than 32 bytes, the second part is empty.
        System.arraycopy(encoding, Math.min(encoding.length, 32), part, 0, part.length);
        this.secondPart = part;
    }

    public SplitKey(DilithiumParameters spec, byte[] firstPart, byte[] secondPart) {
        super(false, spec);
        this.firstPart = Arrays.clone(firstPart);
        this.secondPart = Arrays.clone(secondPart);
    }
}
