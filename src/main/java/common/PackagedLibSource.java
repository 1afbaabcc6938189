/*
 * Extracts native libraries from a packaged file. Entries whose path matches lib/<dir>/<name>.so
 * are chosen by the base ExtractingLibSource. LibUnpacker decides entry by entry whether to
 * extract, skipping names whose same-size copy already sits in the app's native library directory.
 * getFingerprint records the package file, app version and library directory state, so a change in
 * any of them gives a different fingerprint.
 */
package common;

import android.content.Context;
import android.os.Parcel;

import com.facebook.soloader.SysUtil;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;

public final class PackagedLibSource extends ExtractingLibSource {
    final int flags;

    public PackagedLibSource(Context context, File file, String name, int requestedFlags) {
        // Group 1 captures the directory under lib/, and group 2 the .so file name.
        super(context, name, file, "^lib/([^/]+)/([^/]+\\.so)$");
        // Set to 1 whatever requestedFlags holds, so the bit-1 checks in LibUnpacker and
        // getFingerprint always take their flag-set branch.
        this.flags = 1;
    }

    protected final class LibUnpacker extends ExtractingLibSource.ZipUnpacker {
        private PackagedLibSource owner;
        /**
         * Directory compared against when deciding whether extraction is needed.
         */
        private final File libDir = new File(PackagedLibSource.this.context.getApplicationInfo().nativeLibraryDir);
        private final int libFlags = PackagedLibSource.this.flags;

        LibUnpacker(ExtractingLibSource source) throws IOException {
            super(source);
            this.owner = PackagedLibSource.this;
        }

        // Extracts unless an identical copy already exists in the system library directory
        @Override
        protected final boolean shouldExtract(ZipEntry zipEntry, String soName) {
            String name = zipEntry.getName();
            boolean extract = true;
            // A library marked as corrupted is extracted once, and the mark is cleared so later
            // checks follow the normal path.
            if (soName.equals(this.owner.corruptedLib)) {
                this.owner.corruptedLib = null;
                Object[] logArgs = {soName};
            } else if ((this.libFlags & 1) != 0) {
                File file = new File(this.libDir, soName);
                // Breaking out of this block lands on extract = false. So a name that resolves
                // outside libDir, or whose canonical path cannot be read, is not extracted.
                check: {
                    try {
                        if (!file.getCanonicalPath().startsWith(this.libDir.getCanonicalPath())) {
                            Object[] logArgs = {name, soName};
                            break check;
                        }
                    } catch (IOException e) {
                        Object[] logArgs = {name, soName, e.toString()};
                        break check;
                    }
                    // No file in libDir means extraction is needed.
                    if (!file.isFile()) {
                        Object[] logArgs = {name, soName};
                        return extract;
                    }
                    long length = file.length();
                    long size = zipEntry.getSize();
                    // Only length is compared. For example, 4096 bytes on disk against an entry
                    // size of 8192 forces extraction, while equal sizes skip it.
                    if (length != size) {
                        Object[] logArgs = {file, length, size};
                        return extract;
                    }
                }
                extract = false;
            }
            return extract;
        }
    }

    @Override
    protected final UnpackingSource.Unpacker makeUnpacker() throws IOException {
        return new LibUnpacker(this);
    }

    /**
     * Marshals a Parcel holding: a version byte 2, the package file's canonical path and mtime,
     * and the app version code. A trailing state follows: byte 0 when flag bit 1 is clear; byte 1
     * when nativeLibraryDir is null or missing; or byte 2 plus that directory's canonical path and
     * mtime.
     */
    @Override
    protected final byte[] getFingerprint() throws IOException {
        File canonicalFile = this.apkFile.getCanonicalFile();
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeByte((byte) 2);
            obtain.writeString(canonicalFile.getPath());
            obtain.writeLong(canonicalFile.lastModified());
            obtain.writeInt(SysUtil.getAppVersionCode(this.context));
            if ((this.flags & 1) == 0) {
                obtain.writeByte((byte) 0);
                return obtain.marshall();
            }
            String nativeLibraryDir = this.context.getApplicationInfo().nativeLibraryDir;
            if (nativeLibraryDir == null) {
                obtain.writeByte((byte) 1);
                return obtain.marshall();
            }
            File libDir = new File(nativeLibraryDir).getCanonicalFile();
            if (!libDir.exists()) {
                obtain.writeByte((byte) 1);
                return obtain.marshall();
            }
            obtain.writeByte((byte) 2);
            obtain.writeString(libDir.getPath());
            obtain.writeLong(libDir.lastModified());
            return obtain.marshall();
        } finally {
            // The Parcel is recycled on every path, after marshall has already produced the
            // returned bytes.
            obtain.recycle();
        }
    }
}
