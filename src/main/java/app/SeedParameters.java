/*
 * Private key parameters for a SPHINCS+ parameter set, carrying four byte arrays (the true passed
 * to super marks the key as private).
 */
package app;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.util.Arrays;

public final class SeedParameters extends SPHINCSPlusKeyParameters {
    public final byte[] rho;
    public final byte[] sigma;
    public final byte[] tau;
    public final byte[] omega;

    public SeedParameters(SPHINCSPlusParameters seedType, byte[] rho, byte[] sigma, byte[] tau, byte[] omega) {
        super(true, seedType);
        // Each array is cloned on entry, so later writes to the caller's arrays do not change this
        // object.
        this.rho = Arrays.clone(rho);
        this.sigma = Arrays.clone(sigma);
        this.tau = Arrays.clone(tau);
        this.omega = Arrays.clone(omega);
    }
}
