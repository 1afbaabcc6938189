/*
 * Immutable source made of a URL string and a local flag, compared by value on both fields. It
 * applies itself to an Android MediaPlayer by setting the URL as the data source, or to a
 * LowLatencyBackend by releasing it and passing itself in. toTempFile downloads the URL's whole
 * content into memory through readBytes and writes it to a temporary file.
 */
package o;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;

public final class UrlSource implements MediaPlayerListener {
    public final String url;
    public final boolean isLocal;

    public UrlSource(String url, boolean isLocal) {
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
        this.isLocal = isLocal;
    }

    /**
     * Sets the URL as data source; setDataSource declares checked exceptions, which sneakyThrow
     * rethrows unchanged rather than wrapped.
     */
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            Intrinsics.checkNotNullParameter(mediaPlayer, "");
            mediaPlayer.setDataSource(this.url);
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void applyToLowLatency(LowLatencyBackend lowLatencyBackend) {
        Intrinsics.checkNotNullParameter(lowLatencyBackend, "");
        lowLatencyBackend.release();
        lowLatencyBackend.setUrlSource(this);
    }

    /**
     * Reads the URL fully into memory, writes it to a temp file with prefix sound and no suffix,
     * and marks it for deletion on JVM exit; URI.create throws IllegalArgumentException on a
     * malformed string.
     */
    public final File toTempFile() throws IOException {
        URL url = URI.create(this.url).toURL();
        Intrinsics.checkNotNullExpressionValue(url, "");
        byte[] bytes = readBytes(url);
        File file = File.createTempFile("sound", "");
        Closeable fileOutputStream = new FileOutputStream(file);
        try {
            FileOutputStream outputStream = (FileOutputStream) fileOutputStream;
            outputStream.write(bytes);
            file.deleteOnExit();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, throwable);
            }
        }
        CloseableKt.closeFinally(fileOutputStream, null);
        Intrinsics.checkNotNull(file);
        return file;
    }

    private static byte[] readBytes(URL url) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Closeable openStream = url.openStream();
        try {
            InputStream inputStream = (InputStream) openStream;
            // Copies in 4096-byte chunks; read returns -1 at end of stream, and a 0 also ends the
            // loop.
            byte[] buffer = new byte[4096];
            while (true) {
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(openStream, throwable);
            }
        }
        CloseableKt.closeFinally(openStream, null);
        // The whole body is held in memory, so its size is bounded only by the heap.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "");
        return byteArray;
    }

    @Override
    public final String toString() {
        return "UrlSource(url=" + this.url + ", isLocal=" + this.isLocal + ')';
    }

    @Override
    public final int hashCode() {
        // 31 times the url hash plus Boolean.hashCode, which is 1231 for true and 1237 for false,
        // matching equals on both fields.
        return (this.url.hashCode() * 31) + Boolean.hashCode(this.isLocal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlSource)) {
            return false;
        }
        UrlSource urlSource = (UrlSource) obj;
        if (!Intrinsics.areEqual((Object) this.url, (Object) urlSource.url)) {
            return false;
        }
        return this.isLocal == urlSource.isLocal;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
