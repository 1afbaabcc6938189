/*
 * Opens a file for writing and locks its channel, either waiting for the lock or trying once
 * without waiting. close releases any lock held and then closes the stream. Opening with
 * FileOutputStream truncates the file.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

public final class FileLockHolder implements Closeable {

    private FileOutputStream outputStream;
    public FileLock lock;

    public FileLockHolder(File file, boolean nonBlocking) throws IOException {
        FileLock fileLock = null;
        outputStream = new FileOutputStream(file);
        try {
            if (nonBlocking) {
                try {
                    fileLock = outputStream.getChannel().tryLock();
                } catch (IOException e) {
                    // the lock could not be acquired; it stays null
                }
            } else {
                fileLock = outputStream.getChannel().lock();
            }
        } catch (Throwable th) {
            // Closes the stream before rethrowing so that a failed blocking lock does not leave
            // the file open.
            outputStream.close();
            throw th;
        }
        // When tryLock returns null the stream is closed at once, so lock stays null and callers
        // must check it before relying on the lock.
        if (fileLock == null) {
            outputStream.close();
        }
        lock = fileLock;
    }

    @Override
    public final void close() throws IOException {
        try {
            if (lock != null) {
                lock.release();
            }
        } finally {
            // The finally closes the stream even when release throws.
            outputStream.close();
        }
    }
}
