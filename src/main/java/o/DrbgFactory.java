package o;

import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;

/**
 * Names a DRBG construction and builds one over the given entropy source.
 */
public interface DrbgFactory {
    String drbgName();

    SP80090DRBG createDrbg(EntropySource entropyInput);
}
