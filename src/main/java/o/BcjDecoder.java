package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.simple.ARM;
import org.tukaani.xz.simple.ARMThumb;
import org.tukaani.xz.simple.IA64;
import org.tukaani.xz.simple.PowerPC;
import org.tukaani.xz.simple.SPARC;
import org.tukaani.xz.simple.SimpleFilter;
import org.tukaani.xz.simple.X86;

/**
 * Decoder side of the branch converter filters, ids 4 (x86) to 9 (SPARC). The properties are
 * empty (start offset 0) or the start offset as four little-endian bytes.
 */
final class BcjDecoder extends GetCredentialProviderConfigurationException implements FrameworkClassParsingException {
    private final long filterId;
    private final int startOffset;

    BcjDecoder(long filterId, byte[] props) throws UnsupportedOptionsException {
        this.filterId = filterId;
        if (props.length == 0) {
            this.startOffset = 0;
        } else if (props.length == 4) {
            int offset = 0;
            for (int i = 0; i < 4; i++) {
                offset |= (props[i] & 0xFF) << (i * 8);
            }
            this.startOffset = offset;
        } else {
            throw new UnsupportedOptionsException("Unsupported BCJ filter properties");
        }
    }

    /**
     * Memory usage in KiB: the 4 KiB buffer plus one.
     */
    @Override
    public final int getMemoryUsage() {
        return 5;
    }

    @Override
    public final InputStream onTransact(InputStream inputStream, ArrayCache options) {
        SimpleFilter filter = null;
        if (this.filterId == 4L) {
            filter = new X86(false, this.startOffset);
        } else if (this.filterId == 5L) {
            filter = new PowerPC(false, this.startOffset);
        } else if (this.filterId == 6L) {
            filter = new IA64(false, this.startOffset);
        } else if (this.filterId == 7L) {
            filter = new ARM(false, this.startOffset);
        } else if (this.filterId == 8L) {
            filter = new ARMThumb(false, this.startOffset);
        } else if (this.filterId == 9L) {
            filter = new SPARC(false, this.startOffset);
        }
        return new SimpleFilterInputStream(inputStream, filter);
    }
}
