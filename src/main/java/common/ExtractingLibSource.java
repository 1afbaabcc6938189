package common;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks libraries from a zip file (an APK). Entry names are matched with a pattern whose first
 * group is the ABI and second the library file name; for each library the entry of the device's
 * most preferred ABI is taken.
 */
public class ExtractingLibSource extends UnpackingSource {
    protected final File apkFile;
    protected final String pattern;

    public ExtractingLibSource(Context context, String name, File apkFile, String pattern) {
        super(context, name);
        this.apkFile = apkFile;
        this.pattern = pattern;
    }

    @Override
    protected UnpackingSource.Unpacker makeUnpacker() throws IOException {
        return new ZipUnpacker(this);
    }

    protected static class ZipUnpacker extends UnpackingSource.Unpacker {
        private final ExtractingLibSource source;
        private final ZipFile zipFile;

        ZipUnpacker(ExtractingLibSource source) throws IOException {
            this.source = source;
            this.zipFile = new ZipFile(source.apkFile);
        }

        /** Whether a library is to be written out; the base form takes all. */
        protected boolean shouldExtract(ZipEntry zipEntry, String soName) {
            return true;
        }

        @Override
        protected List<String> unpack(File directory) throws IOException {
            String[] abis = Build.SUPPORTED_ABIS;
            Map<String, ZipEntry> best = new LinkedHashMap<>();
            Map<String, Integer> bestRank = new LinkedHashMap<>();
            Pattern pattern = Pattern.compile(this.source.pattern);
            Enumeration<? extends ZipEntry> entries = this.zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                Matcher matcher = pattern.matcher(entry.getName());
                if (!matcher.matches()) {
                    continue;
                }
                int rank = abis == null ? -1 : java.util.Arrays.asList(abis).indexOf(matcher.group(1));
                String soName = matcher.group(2);
                Integer previous = bestRank.get(soName);
                if (rank >= 0 && (previous == null || rank < previous)) {
                    best.put(soName, entry);
                    bestRank.put(soName, rank);
                }
            }
            List<String> written = new ArrayList<>();
            for (Map.Entry<String, ZipEntry> item : best.entrySet()) {
                String soName = item.getKey();
                if (!shouldExtract(item.getValue(), soName)) {
                    continue;
                }
                File target = new File(directory, soName);
                File partial = new File(directory, soName + ".tmp");
                try (InputStream in = this.zipFile.getInputStream(item.getValue());
                     OutputStream out = new FileOutputStream(partial)) {
                    in.transferTo(out);
                }
                if (!partial.renameTo(target)) {
                    partial.delete();
                    throw new IOException("cannot write " + target);
                }
                target.setExecutable(true, false);
                written.add(soName);
            }
            return written;
        }

        @Override
        public void close() throws IOException {
            this.zipFile.close();
        }
    }
}
