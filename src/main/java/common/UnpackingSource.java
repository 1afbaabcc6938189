package common;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * A library directory under the app's data directory that is filled by unpacking libraries from
 * somewhere else. prepare unpacks again only when the fingerprint stored beside the libraries
 * differs from getFingerprint or a library is marked corrupted; files the unpacker no longer
 * delivers are removed.
 */
public abstract class UnpackingSource extends DirectoryLibSource {
    static final String FINGERPRINT_FILE = "dso_deps";

    protected final Context context;
    /** A library found corrupted, to be unpacked again even if a copy seems present. */
    String corruptedLib;

    protected UnpackingSource(Context context, String name) {
        super(new File(context.getApplicationInfo().dataDir + "/" + name), 1);
        this.context = context;
    }

    protected abstract Unpacker makeUnpacker() throws IOException;

    /** What the unpacked files depend on; a change triggers unpacking again. */
    protected byte[] getFingerprint() throws IOException {
        return new byte[0];
    }

    @Override
    protected void prepare(int flags) throws IOException {
        if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
            throw new IOException("cannot create " + this.directory);
        }
        File stamp = new File(this.directory, FINGERPRINT_FILE);
        byte[] fingerprint = getFingerprint();
        if (this.corruptedLib == null && stamp.isFile() && Arrays.equals(readAll(stamp), fingerprint)) {
            return;
        }
        // The stamp goes first so a half-finished unpack is never taken as complete.
        stamp.delete();
        List<String> kept;
        try (Unpacker unpacker = makeUnpacker()) {
            kept = unpacker.unpack(this.directory);
        }
        File[] files = this.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!kept.contains(file.getName())) {
                    file.delete();
                }
            }
        }
        try (OutputStream out = new FileOutputStream(stamp)) {
            out.write(fingerprint);
        }
    }

    private static byte[] readAll(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return in.readAllBytes();
        }
    }

    /** Writes the libraries into a directory and names the files it wrote. */
    public abstract static class Unpacker implements Closeable {
        protected abstract List<String> unpack(File directory) throws IOException;

        @Override
        public void close() throws IOException {
        }
    }
}
