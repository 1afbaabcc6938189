/*
 * Orders Files by last-modified time, newest first; both arguments must be Files, or the casts
 * throw.
 */
package o;

import java.io.File;
import java.util.Comparator;

final class FileNewestFirstComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        return Long.compare(((File) obj2).lastModified(), file.lastModified());
    }
}
