/*
 * Named result, passed true to the superclass, that also carries bytes given through
 * ByteArrays.copy.
 */
package app;

import o.ResultWithName;

public final class BinaryScrollAnimation extends ResultWithName {
    public final byte[] bytes;

    public BinaryScrollAnimation(byte[] bytes, String endpointSearchQuery) {
        super(true, endpointSearchQuery);
        this.bytes = ByteArrays.copy(bytes);
    }
}
