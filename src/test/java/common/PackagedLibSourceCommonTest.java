package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PackagedLibSourceCommonTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static void put(ZipOutputStream zip, String name, byte[] data) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    @Test
    public void extractsDeviceAbiLibrariesMissingFromSystemDirectory() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[]{"arm64-v8a", "armeabi-v7a"});
        File apk = temp.newFile("base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            put(zip, "lib/armeabi-v7a/liba.so", new byte[]{9});
            put(zip, "lib/arm64-v8a/liba.so", new byte[]{1, 2, 3, 4});
            put(zip, "lib/arm64-v8a/libb.so", new byte[]{5, 6, 7});
            put(zip, "lib/x86/libc.so", new byte[]{8});
        }
        File systemLibs = temp.newFolder("system");
        // Same length as the packed libb.so, so that one counts as already installed.
        Files.write(new File(systemLibs, "libb.so").toPath(), new byte[]{0, 0, 0});
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().nativeLibraryDir = systemLibs.getPath();

        PackagedLibSource source = new PackagedLibSource(context, apk, "lib-main", 0);
        source.prepare(0);

        File dir = new File(context.getApplicationInfo().dataDir, "lib-main");
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(new File(dir, "liba.so").toPath()));
        assertFalse(new File(dir, "libb.so").exists());
        assertFalse(new File(dir, "libc.so").exists());
        assertTrue(new File(dir, UnpackingSource.FINGERPRINT_FILE).isFile());

        // A library marked corrupted is extracted again though the fingerprint still matches.
        source.corruptedLib = "libb.so";
        source.prepare(0);
        assertArrayEquals(new byte[]{5, 6, 7}, Files.readAllBytes(new File(dir, "libb.so").toPath()));
    }
}
