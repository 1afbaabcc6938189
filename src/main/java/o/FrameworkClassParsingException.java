/*
 * Declares a stream filter that reports its memory use and wraps an InputStream, given an
 * ArrayCache.
 */
package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;

interface FrameworkClassParsingException extends GetCredentialUnsupportedException {
    int getMemoryUsage();

    InputStream onTransact(InputStream inputStream, ArrayCache options);
}
