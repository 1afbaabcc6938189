/*
 * Carries a response's content type, length and raw bytes, which the private constructor takes
 * from a mutable Builder whose fields callers set directly.
 */
package location;

import java.nio.charset.StandardCharsets;

public final class ResponseBodyAdapter {
    private String contentType;
    private long contentLength;
    public byte[] responseBytes;

    private ResponseBodyAdapter(Builder builder) {
        this.contentType = builder.contentType;
        this.contentLength = builder.contentLength;
        this.responseBytes = builder.responseBytes;
    }

    /**
     * The byte argument is ignored; this public constructor only delegates to the private one.
     */
    public ResponseBodyAdapter(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final String toString() {
        // Decodes responseBytes as UTF-8 for display; a null array makes the String constructor
        // throw.
        return "ResponseBodyAdapter{contentType='" + this.contentType + "', contentLength=" + this.contentLength + ", responseByte=" + new String(this.responseBytes, StandardCharsets.UTF_8) + '}';
    }

    public static final class Builder {
        public long contentLength;
        public String contentType;
        public byte[] responseBytes;
    }
}
