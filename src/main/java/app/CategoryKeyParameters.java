/*
 * Holds a private key's bytes together with security category 5 or 6. The constructor copies the
 * bytes only after checking that their length matches that category, and it throws
 * IllegalArgumentException for any other category or length.
 */
package app;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class CategoryKeyParameters extends AsymmetricKeyParameter {
    public int category;
    public byte[] key;

    public CategoryKeyParameters(int securityCategory, byte[] keyBytes) {
        // The true flag marks this as private key material for BouncyCastle.
        super(true);
        int length = keyBytes.length;
        // Each security category needs its own key length
        int expectedLength = 12392;
        if (securityCategory != 5) {
            if (securityCategory != 6) {
                StringBuilder sb = new StringBuilder("unknown security category: ");
                sb.append(securityCategory);
                throw new IllegalArgumentException(sb.toString());
            }
        } else if (length == 5224) {
            this.category = securityCategory;
            this.key = ByteArrays.cloneOrEmpty(keyBytes);
            return;
        } else {
            // Category 5 with a wrong length, such as 5000 bytes, arrives here, so the check below
            // compares 5000 with 5224 and throws.
            expectedLength = 5224;
        }
        if (length == expectedLength) {
            this.category = securityCategory;
            this.key = ByteArrays.cloneOrEmpty(keyBytes);
            return;
        }
        throw new IllegalArgumentException("invalid key size for security category");
    }
}
