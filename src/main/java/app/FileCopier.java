package app;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;

/**
 * Copies one file, or creates a directory, at a target path.
 */
public class FileCopier extends FileCopierBase {

    /**
     * bufferSize is not read; the copy always uses an 8192 buffer.
     */
    public static final File copy(File source, File target, boolean overwrite, int bufferSize)
            throws IOException {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(target, "");
        if (!source.exists()) {
            throw new NoSuchFileException(source, null, "The source file doesn't exist.");
        } else if (target.exists() && !overwrite) {
            throw new FileAlreadyExistsException(source, target, "The destination file already exists.");
        } else if (target.exists() && !target.delete()) {
            throw new FileAlreadyExistsException(source, target, "Tried to overwrite the destination, but failed to delete it.");
        } else if (source.isDirectory()) {
            if (target.mkdirs()) {
                return target;
            }
            throw new FileSystemException(source, target, "Failed to create target directory.");
        } else {
            File parentFile = target.getParentFile();
            // Missing parent directories are created; a failure here shows up when the output
            // opens.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileInputStream fileInputStream = new FileInputStream(source);
            Throwable th = null;
            try {
                FileInputStream fileInputStream2 = fileInputStream;
                FileOutputStream fileOutputStream = new FileOutputStream(target);
                Throwable th2 = null;
                try {
                    ByteStreamsKt.copyTo((InputStream) fileInputStream2, (OutputStream) fileOutputStream, 8192);
                } catch (Throwable th3) {
                    th2 = th3;
                    throw th3;
                } finally {
                    // closes the output, attaching a close failure to the copy failure if there was one
                    CloseableKt.closeFinally((Closeable) fileOutputStream, th2);
                }
                return target;
            } catch (Throwable th4) {
                th = th4;
                throw th4;
            } finally {
                // Closes the input last, attaching a close failure to any earlier one.
                CloseableKt.closeFinally((Closeable) fileInputStream, th);
            }
        }
    }
}
