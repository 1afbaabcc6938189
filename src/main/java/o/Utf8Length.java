/*
 * Counts the UTF-8 bytes that a range of a string would need without encoding it, walking the
 * chars once and adding each one's byte width.
 */
package o;

public final class Utf8Length {
    /**
     * Returns the number of bytes the UTF-8 encoding of the chars from i up to i2 takes.
     * An unpaired surrogate counts as one byte.
     */
    public static final long utf8Length(String str, int i, int i2) {
        int i3;

        if (i2 < 0) {
            StringBuilder sb = new StringBuilder("endIndex < beginIndex: ");
            sb.append(i2);
            sb.append(" < ");
            sb.append(0);
            throw new IllegalArgumentException(sb.toString().toString());
        } else if (i2 > str.length()) {
            StringBuilder sb2 = new StringBuilder("endIndex > string.length: ");
            sb2.append(i2);
            sb2.append(" > ");
            sb2.append(str.length());
            throw new IllegalArgumentException(sb2.toString().toString());
        } else {
            long j = 0;
            while (i < i2) {
                char charAt = str.charAt(i);
                if (charAt < 128) {
                    j++;
                    // Runs of ASCII chars are counted in this inner loop at one byte each; it
                    // stops at the first non-ASCII char or at the end.
                    while (true) {
                        i++;
                        if (i >= i2 || str.charAt(i) >= 128) {
                            break;
                        }
                        j++;
                    }
                } else {
                    if (charAt < 2048) {
                        i3 = 2;
                    } else {
                        // Chars 0xD800 to 0xDFFF are surrogates. A high one (up to 0xDBFF)
                        // followed by a low one (0xDC00 to 0xDFFF) makes a 4-byte code point;
                        // anything else counts as 1 byte. Past the end, the next char reads as 0,
                        // which never pairs.
                        if (55296 <= charAt && charAt < 57344) {
                            int i4 = i + 1;
                            char charAt2 = i4 < i2 ? str.charAt(i4) : 0;
                            if (charAt > 56319 || 56320 > charAt2 || 57343 < charAt2) {
                                j++;
                                i = i4;
                            } else {
                                j += 4;
                                i += 2;
                            }
                            continue;
                        } else {
                            i3 = 3;
                        }
                    }
                    j += (long) i3;
                    i++;
                }
            }
            // For example, "aé€" plus one emoji gives 1 + 2 + 3 + 4 = 10.
            return j;
        }
    }
}
