/*
 * Immutable value pairing an image packet with a JPEG quality as input to ImageToJpegBytes, with
 * equality and hashing over both fields.
 */
package app;

final class PacketInput extends ImageToJpegBytes.In {
    private final ImagePacket<CapturedImage> packet;
    private final int jpegQuality;

    PacketInput(ImagePacket<CapturedImage> packet, int jpegQuality) {
        // A null packet fails here at construction, so equals and hashCode can dereference it
        // without a check.
        if (packet == null) {
            throw new NullPointerException("Null packet");
        } else {
            this.packet = packet;
            this.jpegQuality = jpegQuality;
        }
    }

    @Override
    final ImagePacket<CapturedImage> getPacket() {
        return this.packet;
    }

    @Override
    final int getJpegQuality() {
        return this.jpegQuality;
    }

    @Override
    public final String toString() {
        return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matching is by the In type, not this class, so any In implementation with an equal
        // packet and quality compares equal.
        if (o instanceof ImageToJpegBytes.In) {
            ImageToJpegBytes.In other = (ImageToJpegBytes.In) o;
            return this.packet.equals(other.getPacket()) && this.jpegQuality == other.getJpegQuality();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.packet.hashCode() ^ 1000003) * 1000003 ^ this.jpegQuality;
    }
}
