/*
 * Builds one byte array by joining five input arrays, and passes true and the SntrupParams value
 * to EncodedValue.
 */
package app;

public final class ConcatenatedValue extends EncodedValue {
    public final byte[] encoded;

    public ConcatenatedValue(SntrupParams asn1ObjectIdentifier, byte[] subjectPublicKey, byte[] keyStream, byte[] length, byte[] keyLength, byte[] informationData) {
        super(true, asn1ObjectIdentifier);
        // The five parts are stored one after another, in parameter order.
        this.encoded = new byte[subjectPublicKey.length + keyStream.length + length.length + keyLength.length + informationData.length];
        System.arraycopy(subjectPublicKey, 0, this.encoded, 0, subjectPublicKey.length);
        // Each offset is the previous offset plus the previous part's length; with parts of 3, 2,
        // 1, 4 and 5 bytes they start at 0, 3, 5, 6 and 10 in a 15-byte array.
        int i = 0 + subjectPublicKey.length;
        System.arraycopy(keyStream, 0, this.encoded, i, keyStream.length);
        int k = i + keyStream.length;
        System.arraycopy(length, 0, this.encoded, k, length.length);
        int m = k + length.length;
        System.arraycopy(keyLength, 0, this.encoded, m, keyLength.length);
        System.arraycopy(informationData, 0, this.encoded, m + keyLength.length, informationData.length);
    }
}
