package app;

public final class SeedParameters extends KeyMaterial {
    public final byte[] rho;
    public final byte[] sigma;
    public final byte[] tau;
    public final byte[] omega;

    /**
     * Fields are final references, but the array contents stay mutable through these public
     * fields.
     */
    public SeedParameters(KeySpec seedType, byte[] rho, byte[] sigma, byte[] tau, byte[] omega) {
        super(true, seedType);
        this.rho = ArrayCopies.copy(rho);
        this.sigma = ArrayCopies.copy(sigma);
        this.tau = ArrayCopies.copy(tau);
        this.omega = ArrayCopies.copy(omega);
    }
}
