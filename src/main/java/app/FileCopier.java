/*
 * Copies a single file to a target path, or creates the target directory when the source is a
 * directory. Checks run in a fixed order: the source must exist, an existing target needs the
 * overwrite flag, and that target must then be deletable. Only after those checks does any
 * creation or copying happen. File contents are streamed, and the target File is returned on
 * success.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;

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
            // A directory source creates only the target directory; the source's contents are not
            // copied. A false result from mkdirs becomes FileSystemException.
            if (target.mkdirs()) {
                return target;
            }
            throw new FileSystemException(source, target, "Failed to create target directory.");
        } else {
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                // The result of mkdirs is ignored, so a missing parent shows up as an exception
                // when the output stream is opened.
                parentFile.mkdirs();
            }
            FileInputStream input = new FileInputStream(source);
            Throwable inputFailure = null;
            try {
                FileOutputStream output = new FileOutputStream(target);
                Throwable outputFailure = null;
                try {
                    ByteStreamsKt.copyTo(input, output, 8192);
                } catch (Throwable e) {
                    outputFailure = e;
                    throw e;
                } finally {
                    // closes the output, attaching a close failure to the copy failure if there was one
                    CloseableKt.closeFinally(output, outputFailure);
                }
                // Reached only after the output has been closed by the inner finally.
                return target;
            } catch (Throwable e) {
                inputFailure = e;
                throw e;
            } finally {
                // The input is closed last, after the output. A close failure is attached to any
                // earlier failure instead of replacing it.
                CloseableKt.closeFinally(input, inputFailure);
            }
        }
    }
}
