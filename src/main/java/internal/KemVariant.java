/*
 * Registers each variant under its integer id in a static map during class initialization, so
 * forId can return the matching constant. The constructor is private, which leaves the sixteen
 * constants as the only instances. Each one stores its id, key length, size factor, code length,
 * shift, threshold and digest OID unchanged.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * Sixteen fixed parameter sets. Variants 9 to 16 repeat 1 to 8 field for field, with the SHAKE OID
 * in place of SHA-256. Keys are 32 bytes for ids 1-4 and 9-12, and 24 bytes for the rest.
 */
public final class KemVariant {

    /**
     * Constructor arguments, in order: id, keyLength, sizeFactor, codeLength, shift, threshold,
     * oid. Within each key length, sizeFactor doubles (1, 2, 4, 8) while codeLength roughly
     * halves: 265, 133, 67, 34 for 32-byte keys and 200, 101, 51, 26 for 24-byte keys.
     */
    public static final KemVariant VARIANT_1
            = new KemVariant(1, 32, 1, 265, 7, 8516, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_2
            = new KemVariant(2, 32, 2, 133, 6, 4292, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_3
            = new KemVariant(3, 32, 4, 67, 4, 2180, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_4
            = new KemVariant(4, 32, 8, 34, 0, 1124, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_5
            = new KemVariant(5, 24, 1, 200, 8, 5436, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_6
            = new KemVariant(6, 24, 2, 101, 6, 2940, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_7
            = new KemVariant(7, 24, 4, 51, 4, 1500, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_8
            = new KemVariant(8, 24, 8, 26, 0, 1020, NISTObjectIdentifiers.id_sha256);

    public static final KemVariant VARIANT_9
            = new KemVariant(9, 32, 1, 265, 7, 8516, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_10
            = new KemVariant(10, 32, 2, 133, 6, 4292, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_11
            = new KemVariant(11, 32, 4, 67, 4, 2180, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_12
            = new KemVariant(12, 32, 8, 34, 0, 1124, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_13
            = new KemVariant(13, 24, 1, 200, 8, 5436, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_14
            = new KemVariant(14, 24, 2, 101, 6, 2940, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_15
            = new KemVariant(15, 24, 4, 51, 4, 1500, NISTObjectIdentifiers.id_shake256_len);

    public static final KemVariant VARIANT_16
            = new KemVariant(16, 24, 8, 26, 0, 1020, NISTObjectIdentifiers.id_shake256_len);

    // declared after the variants so that they are initialized before being registered
    private static final Map<Object, KemVariant> BY_ID = new HashMap<Object, KemVariant>() {{
        // Keys are autoboxed Integer ids, and forId boxes its int argument the same way, so
        // lookups match. If two variants shared an id, only the later one would stay registered.
        put(VARIANT_1.id, VARIANT_1);
        put(VARIANT_2.id, VARIANT_2);
        put(VARIANT_3.id, VARIANT_3);
        put(VARIANT_4.id, VARIANT_4);
        put(VARIANT_5.id, VARIANT_5);
        put(VARIANT_6.id, VARIANT_6);
        put(VARIANT_7.id, VARIANT_7);
        put(VARIANT_8.id, VARIANT_8);
        put(VARIANT_9.id, VARIANT_9);
        put(VARIANT_10.id, VARIANT_10);
        put(VARIANT_11.id, VARIANT_11);
        put(VARIANT_12.id, VARIANT_12);
        put(VARIANT_13.id, VARIANT_13);
        put(VARIANT_14.id, VARIANT_14);
        put(VARIANT_15.id, VARIANT_15);
        put(VARIANT_16.id, VARIANT_16);
    }};

    /**
     * Either id_sha256 or id_shake256_len, both of which DigestSelector.select accepts.
     */
    final ASN1ObjectIdentifier oid;

    final int keyLength;
    /**
     * 1, 2, 4 or 8 across the variants.
     */
    final int sizeFactor;
    final int codeLength;
    /**
     * Ranges from 0 to 8; the variants with size factor 8 use 0.
     */
    private final int shift;
    /**
     * Falls as sizeFactor rises: from 8516 down to 1124 for 32-byte keys, and from 5436 down to
     * 1020 for 24-byte keys.
     */
    private final int threshold;
    /** The identifier of this variant. */
    final int id;

    private KemVariant(final int id,
                       final int keyLength,
                       final int sizeFactor,
                       final int codeLength,
                       final int shift,
                       final int threshold,
                       final ASN1ObjectIdentifier oid) {
        this.id = id;
        this.keyLength = keyLength;
        this.sizeFactor = sizeFactor;
        this.codeLength = codeLength;
        this.shift = shift;
        this.threshold = threshold;
        this.oid = oid;
    }

    /**
     * Returns null for ids outside 1 to 16, for example forId(0), rather than throwing. forId(9)
     * returns VARIANT_9.
     */
    public static KemVariant forId(int variantId) {
        return BY_ID.get(variantId);
    }
}
