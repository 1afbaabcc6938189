package common;

import android.os.StrictMode;

import java.io.File;
import java.io.IOException;

/**
 * Loads native libraries straight from one directory.
 */
public class DirectoryLibSource extends NativeLibSource {
    protected final File directory;
    protected final int flags;

    public DirectoryLibSource(File directory, int flags) {
        this.directory = directory;
        this.flags = flags;
    }

    @Override
    public int loadLibrary(String name, int loadFlags, StrictMode.ThreadPolicy threadPolicy) throws IOException {
        File file = new File(this.directory, name);
        if (!file.exists()) {
            return 0;
        }
        System.load(file.getAbsolutePath());
        return 1;
    }

    @Override
    protected void prepare(int flags) throws IOException {
    }

    @Override
    public String toString() {
        String path;
        try {
            path = this.directory.getCanonicalPath();
        } catch (IOException e) {
            path = this.directory.getName();
        }
        return getClass().getName() + "[root = " + path + " flags = " + this.flags + ']';
    }
}
