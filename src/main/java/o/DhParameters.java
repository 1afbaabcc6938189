/*
 * Bouncycastle CipherParameters for a Diffie-Hellman group: a prime, a generator, an optional
 * subgroup order, a minimum length and validation data. The constructor checks the length, flags
 * and seed are fixed at 0 and null, and identity rests on three fields only.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.DHValidationParameters;
import org.bouncycastle.util.Properties;

public class DhParameters implements CipherParameters {
    private BigInteger generator;
    private BigInteger prime;
    private BigInteger subgroupOrder;
    private int minLength;
    private int flags;
    private BigInteger seed;
    private DHValidationParameters validation;

    /**
     * Instances are equal when prime and generator match and subgroupOrder is either equal or null
     * in both. minLength and validation are ignored, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DhParameters)) {
            return false;
        }
        DhParameters other = (DhParameters) o;
        if (this.subgroupOrder != null) {
            if (!this.subgroupOrder.equals(other.subgroupOrder)) {
                return false;
            }
        } else if (other.subgroupOrder != null) {
            return false;
        }
        return other.prime.equals(this.prime) && other.generator.equals(this.generator);
    }

    /**
     * XORs the hashes of the fields that equals compares, leaving out subgroupOrder when it is
     * null.
     */
    @Override
    public int hashCode() {
        int hc = (0 ^ this.prime.hashCode()) ^ this.generator.hashCode();
        if (this.subgroupOrder != null) {
            return hc ^ this.subgroupOrder.hashCode();
        }
        return hc;
    }

    public DhParameters(BigInteger prime, BigInteger generator, BigInteger subgroupOrder, int minLength,
            DHValidationParameters validation) {
        // Rejects a minLength larger than the prime's bit length unless the
        // org.bouncycastle.dh.allow_unsafe_p_value override is set. For example, a 512-bit prime
        // with minLength 1024 throws.
        if (minLength > prime.bitLength()
                && !Properties.isOverrideSet("org.bouncycastle.dh.allow_unsafe_p_value")) {
            throw new IllegalArgumentException("unsafe p value so small specific l required");
        }
        this.generator = generator;
        this.prime = prime;
        this.subgroupOrder = subgroupOrder;
        this.minLength = minLength;
        this.flags = 0;
        this.seed = null;
        this.validation = validation;
    }
}
