/*
 * Generic contract for sizing, encoding, creating, decoding, validating, comparing, clearing,
 * copying and reading keys of type T; encode, decode and readInto can throw IOException.
 */
package app;

import java.io.IOException;

public interface KemCodec<T> {
    int sizeOf(T key);

    void encode(T key, OutputSink output) throws IOException;

    T newKey();

    void decode(T output, byte[] input, int offset, int length, Decoders.State source) throws IOException;

    boolean isValid(T key);

    boolean matches(T left, T right);

    void clear(T key);

    void copy(T destination, T source);

    int length(T keyBytes);

    void readInto(T destination, FieldReader ops, ExtensionLookup source) throws IOException;
}
