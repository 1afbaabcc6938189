package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import app.SizeRange;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** EXIF orientation, validators, emoji config, device checks and small stream and dispatcher helpers. */
@RunWith(RobolectricTestRunner.class)
public class ExifEmojiAndDeviceChecksTest {
    @SizeRange(min = 1, max = 3)
    int[] sized;

    @SizeRange(min = 3, max = 1)
    int[] inverted;

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void exifOrientationIsReadFromBothByteOrders() throws IOException {
        // Little-endian header, IFD at 8, one entry: tag 274, SHORT, count 1, value 6.
        byte[] little = bytes(0x49, 0x49, 0x2A, 0, 8, 0, 0, 0, 1, 0, 0x12, 0x01, 3, 0, 1, 0, 0, 0, 6, 0, 0, 0);
        assertEquals(6, ExifOrientationReader.getOrientation(new ByteArrayInputStream(little), little.length));
        byte[] big = bytes(0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 8, 0, 0);
        assertEquals(8, ExifOrientationReader.getOrientation(new ByteArrayInputStream(big), big.length));
        // A bad byte-order mark, or an IFD offset beyond the input, gives 0.
        byte[] badMark = little.clone();
        badMark[0] = 0x4A;
        assertEquals(0, ExifOrientationReader.getOrientation(new ByteArrayInputStream(badMark), badMark.length));
        byte[] badOffset = little.clone();
        badOffset[4] = 100;
        assertEquals(0, ExifOrientationReader.getOrientation(new ByteArrayInputStream(badOffset), badOffset.length));
    }

    @Test
    public void intArraySizeValidatorChecksInclusiveBounds() throws Exception {
        FontProvider validator = new FontProvider();
        validator.initialize("codes", getClass().getDeclaredField("sized").getAnnotation(SizeRange.class));
        assertFalse(validator.isValid(new int[0]));
        assertTrue(validator.isValid(new int[3]));
        assertFalse(validator.isValid(new int[4]));
        assertTrue(validator.isValid(null));
        assertEquals("codes size must in [1,3]", validator.getMessage());
        try {
            new FontProvider().initialize("codes", getClass().getDeclaredField("inverted").getAnnotation(SizeRange.class));
            fail();
        } catch (KfsValidationException expected) {
            assertEquals("max should be bigger than min", expected.getMessage());
        }
    }

    @Test
    public void emptyPublisherCompletesWithoutValues() {
        EmptyPublisher.INSTANCE.test().assertNoValues().assertComplete();
    }

    @Test
    public void errorObservableDeliversSuppliedErrorOrNullCheck() {
        IllegalStateException error = new IllegalStateException("boom");
        new ErrorObservable<Object>(() -> error).test().assertError(error);
        new ErrorObservable<Object>(() -> null).test().assertError(NullPointerException.class);
    }

    @Test
    public void walkVisitsDirectoriesAroundTheirChildren() throws IOException {
        File root = Files.createTempDirectory("walk").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "a.txt").createNewFile());
        final List<String> events = new ArrayList<>();
        FileTreeUtils.walk(root, new FileTreeUtils.TreeVisitor() {
            @Override
            public void enterDirectory(File directory) {
                events.add("enter " + directory.getName());
            }

            @Override
            public void visitFile(File file) {
                events.add("file " + file.getName());
            }

            @Override
            public void leaveDirectory(File directory) {
                events.add("leave " + directory.getName());
            }
        });
        assertEquals("[enter " + root.getName() + ", enter sub, file a.txt, leave sub, leave " + root.getName() + "]",
                events.toString());
    }

    @Test
    public void emojiConfigComesOnlyFromASystemProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager lists no emoji font provider.
        assertNull(DefaultEmojiConfig.create(context));
        final ResolveInfo system = new ResolveInfo();
        system.providerInfo = new ProviderInfo();
        system.providerInfo.authority = "fonts.provider";
        system.providerInfo.packageName = "fonts.pkg";
        system.providerInfo.applicationInfo = new ApplicationInfo();
        system.providerInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        final ResolveInfo user = new ResolveInfo();
        user.providerInfo = new ProviderInfo();
        user.providerInfo.applicationInfo = new ApplicationInfo();
        DefaultEmojiConfig.ProviderQuery query = new DefaultEmojiConfig.ProviderQueryImpl19() {
            @Override
            public List<ResolveInfo> queryProviders(PackageManager pm, Intent intent, int flags) {
                List<ResolveInfo> found = new ArrayList<>();
                found.add(user);
                found.add(system);
                return found;
            }

            @Override
            public Signature[] getSignatures(PackageManager pm, String providerPackage) {
                return new Signature[] {new Signature(new byte[] {1, 2})};
            }
        };
        FontRequestEmojiCompatConfig config =
                (FontRequestEmojiCompatConfig) new DefaultEmojiConfig.ConfigLoader(query).load(context);
        assertEquals("fonts.provider", config.getFontRequest().getProviderAuthority());
        assertEquals("fonts.pkg", config.getFontRequest().getProviderPackage());
        assertEquals("emojicompat-emoji-font", config.getFontRequest().getQuery());
        assertEquals(1, config.getFontRequest().getCertificates().size());
        assertEquals(2, config.getFontRequest().getCertificates().get(0).get(0).length);
    }

    @Test
    public void deferredCallbacksDrainMarksDone() {
        final int[] calls = new int[1];
        DeferredCallbacks callbacks = new DeferredCallbacks(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                calls[0]++;
                return Unit.INSTANCE;
            }
        });
        assertFalse(callbacks.isDone());
        callbacks.runPending();
        assertTrue(callbacks.isDone());
        assertEquals(0, calls[0]);
    }

    @Test
    public void defaultDispatcherCannotBeClosedAndKeepsWideLimits() {
        assertSame(DefaultDispatcher.INSTANCE,
                DefaultDispatcher.INSTANCE.limitedParallelism(kotlinx.coroutines.scheduling.TasksKt.CORE_POOL_SIZE, null));
        try {
            DefaultDispatcher.INSTANCE.close();
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Dispatchers.Default cannot be closed", expected.getMessage());
        }
    }

    @Test
    public void emulatorIsRecognisedByBuildValues() {
        ShadowBuild.setFingerprint("release-keys");
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setBrand("google");
        ShadowBuild.setDevice("shiba");
        ShadowBuild.setProduct("shiba");
        assertFalse(DeviceChecks.isEmulator());
        // Brand and device must both start with "generic".
        ShadowBuild.setBrand("generic_x86");
        assertFalse(DeviceChecks.isEmulator());
        ShadowBuild.setDevice("generic_x86");
        assertTrue(DeviceChecks.isEmulator());
        ShadowBuild.setBrand("google");
        ShadowBuild.setManufacturer("Genymotion");
        assertTrue(DeviceChecks.isEmulator());
    }

    @Test
    public void authenticatorCombinationsSupported() {
        assertTrue(FlagSupport.isSupported(15));
        assertTrue(FlagSupport.isSupported(33023));
        // Device credential with strong biometrics needs SDK 30; the tests run on 35.
        assertTrue(FlagSupport.isSupported(32783));
        assertFalse(FlagSupport.isSupported(7));
    }

    @Test
    public void forwardingSourceReadsFromItsDelegate() throws IOException {
        okio.Buffer source = new okio.Buffer().writeUtf8("abcdef");
        ForwardingDataSource forwarding = new ForwardingDataSource(source) {
        };
        okio.Buffer sink = new okio.Buffer();
        assertEquals(4L, forwarding.read(sink, 4L));
        assertEquals("abcd", sink.readUtf8());
        assertEquals(2L, forwarding.read(sink, 10L));
        assertEquals(-1L, forwarding.read(sink, 10L));
    }
}
