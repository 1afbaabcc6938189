/*
 * Produces encoded images from Android raw resources. The request URI path holds the numeric
 * resource id, the resource is opened as a stream, and its length is looked up separately through
 * a file descriptor to size the pooled buffer.
 */
package o;

import app.ImageData;
import app.ImageRequest;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class LocalResourceFetchProducer extends LocalFetchProducer {
    private static UriIdParser idParser = new UriIdParser((byte) 0);
    private final Resources resources;

    public LocalResourceFetchProducer(Executor executor, PooledByteBufferFactory pooledByteBufferFactory, Resources resources2) {
        super(executor, pooledByteBufferFactory);
        this.resources = resources2;
    }

    @Override
    protected final ImageData produceEncodedImage(ImageRequest imageRequest) throws IOException {
        Resources resources2 = this.resources;
        // Arguments are evaluated left to right, so the stream is opened before getLength runs. A
        // -1 length makes readEncodedImage read the stream without a size.
        return getEncodedImage(resources2.openRawResource(UriIdParser.parseResourceId(imageRequest)), getLength(imageRequest));
    }

    @Override
    protected final String getProducerName() {
        return "LocalResourceFetchProducer";
    }

    // Returns the raw resource length, or -1 when the resource is not found.
    private final int getLength(ImageRequest imageRequest) {
        AssetFileDescriptor assetFileDescriptor = null;
        int length;
        try {
            assetFileDescriptor = resources.openRawResourceFd(UriIdParser.parseResourceId(imageRequest));
            length = (int) assetFileDescriptor.getLength();
            if (assetFileDescriptor == null) {
                return length;
            }
        } catch (Resources.NotFoundException e) {
            if (assetFileDescriptor != null) {
                try {
                    assetFileDescriptor.close();
                } catch (IOException ignored) {
                }
            }
            return -1;
        } catch (Throwable th) {
            if (assetFileDescriptor != null) {
                try {
                    assetFileDescriptor.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
        // On the normal path the descriptor is closed and a close error is ignored, so the length
        // already read is still returned.
        try {
            assetFileDescriptor.close();
        } catch (IOException ignored) {
        }
        return length;
    }

    public static final class UriIdParser {
        private UriIdParser() {
        }

        // The resource id is the URI path without its leading slash.
        static int parseResourceId(ImageRequest imageRequest) {
            String path = imageRequest.sourceUri.getPath();
            if (path == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // Example: path "/123" becomes "123" and parses to 123. A non-numeric path throws
            // NumberFormatException, and an empty path fails in substring.
            String str = path.substring(1);
            return Integer.parseInt(str);
        }

        /**
         * Public way to construct the parser; the byte argument is ignored.
         */
        public UriIdParser(byte b) {
            this();
        }
    }
}
