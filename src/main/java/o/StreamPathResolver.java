/*
 * Holds an Android Context and offers a static helper that turns a File into its canonical path
 * ending in a slash.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class StreamPathResolver {
    public Context onTransact;

    public StreamPathResolver(Context context) {
        this.onTransact = context;
    }

    public static String canonicalDirectoryPath(File file) throws IOException {
        String canonicalPath = file.getCanonicalPath();
        // A slash is appended only when missing: /data/x becomes /data/x/, while / stays /.
        if (!canonicalPath.endsWith("/")) {
            return canonicalPath + "/";
        }
        return canonicalPath;
    }
}
