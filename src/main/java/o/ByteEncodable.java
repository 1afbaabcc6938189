package o;

import java.io.IOException;

/**
 * An object that can give its own byte encoding.
 */
public interface ByteEncodable {
    byte[] encode() throws IOException;
}
