/*
 * Combines ContentSource and SourceDescriptor with a method that opens the content as an
 * InputStream.
 */
package o;

import java.io.InputStream;

public interface InputStreamSource extends ContentSource, SourceDescriptor {
    InputStream openStream();
}
