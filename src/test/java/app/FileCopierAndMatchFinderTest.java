package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import kotlin.io.NoSuchFileException;

import o.ImageType;
import o.ImageTypes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCopierAndMatchFinderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @InIntArray(values = {1, 3})
    private Long allowed;

    @InIntArray(values = {7}, message = "bad mode")
    private Long withMessage;

    // ---- FileCopier ----

    @Test
    public void copyReplacesTheTargetAndCreatesItsParents() throws Exception {
        File source = tmp.newFile("in.txt");
        Files.write(source.toPath(), "payload".getBytes(StandardCharsets.UTF_8));
        File target = new File(tmp.getRoot(), "a/b/out.txt");
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), "old and longer".getBytes(StandardCharsets.UTF_8));

        assertEquals(target, FileCopier.copy(source, target, true, 0));
        assertArrayEquals("payload".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(target.toPath()));
    }

    @Test
    public void copyOfAMissingSourceFailsAndADirectoryIsOnlyCreated() throws Exception {
        try {
            FileCopier.copy(new File(tmp.getRoot(), "none"), new File(tmp.getRoot(), "x"), false, 0);
            fail();
        } catch (NoSuchFileException expected) {
        }
        File dir = tmp.newFolder("src");
        File target = new File(tmp.getRoot(), "copy/dir");
        FileCopier.copy(dir, target, false, 0);
        assertTrue(target.isDirectory());
    }

    // ---- InIntArrayValidator ----

    @Test
    public void inIntArrayAcceptsOnlyListedLongsAndNull() throws Exception {
        InIntArrayValidator v = new InIntArrayValidator();
        v.initialize("mode", FileCopierAndMatchFinderTest.class.getDeclaredField("allowed").getAnnotation(InIntArray.class));
        assertTrue(v.isValid(3L));
        assertTrue(v.isValid(null));
        assertFalse(v.isValid(2L));
        assertEquals("mode must in intArr:[1, 3]", v.getMessage());

        InIntArrayValidator custom = new InIntArrayValidator();
        custom.initialize("mode", FileCopierAndMatchFinderTest.class.getDeclaredField("withMessage").getAnnotation(InIntArray.class));
        assertEquals("bad mode", custom.getMessage());
    }

    // ---- ImageTypeChecker ----

    private static byte[] webp(String chunk, int flags) {
        byte[] h = new byte[21];
        System.arraycopy("RIFF".getBytes(StandardCharsets.US_ASCII), 0, h, 0, 4);
        System.arraycopy("WEBP".getBytes(StandardCharsets.US_ASCII), 0, h, 8, 4);
        System.arraycopy(chunk.getBytes(StandardCharsets.US_ASCII), 0, h, 12, 4);
        h[20] = (byte) flags;
        return h;
    }

    @Test
    public void webpHeadersAreToldApartByChunkAndFlags() {
        ImageTypeChecker checker = new ImageTypeChecker();
        assertEquals(ImageTypes.WEBP_SIMPLE, checker.detect(webp("VP8 ", 0), 21));
        assertEquals(ImageTypes.WEBP_LOSSLESS, checker.detect(webp("VP8L", 0), 21));
        assertEquals(ImageTypes.WEBP_ANIMATED, checker.detect(webp("VP8X", 2), 21));
        assertEquals(ImageTypes.WEBP_EXTENDED_WITH_ALPHA, checker.detect(webp("VP8X", 16), 21));
        assertEquals(ImageTypes.WEBP_EXTENDED, checker.detect(webp("VP8X", 0), 21));
        // The extended chunk needs the 21st byte.
        assertEquals(ImageType.UNKNOWN, checker.detect(webp("VP8X", 2), 20));
    }

    // ---- internal.Sha384Digest / Sha512Digest ----

    private static byte[] digest(org.bouncycastle.crypto.Digest d, byte[] data) {
        d.update(data, 0, data.length);
        byte[] out = new byte[d.getDigestSize()];
        d.doFinal(out, 0);
        return out;
    }

    @Test
    public void sha384And512MatchTheJdkAndResetAfterOutput() throws Exception {
        byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        internal.Sha512Digest sha512 = new internal.Sha512Digest();
        assertArrayEquals(MessageDigest.getInstance("SHA-512").digest(abc), digest(sha512, abc));
        // doFinal resets, so the same instance hashes the next message from scratch.
        assertArrayEquals(MessageDigest.getInstance("SHA-512").digest(abc), digest(sha512, abc));
        assertArrayEquals(MessageDigest.getInstance("SHA-384").digest(abc), digest(new internal.Sha384Digest(), abc));
    }

    // ---- LZ match finders over internal.SlidingWindow ----

    private static o.MatchList repeatAfterSixteen(internal.SlidingWindow finder) {
        byte[] data = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(data, 0, finder.buffer, 0, data.length);
        finder.filled = data.length;
        finder.finished = true;
        assertEquals(0, finder.takeSource().count);
        finder.drain(15);
        return finder.takeSource();
    }

    @Test
    public void binaryTreeAndHashChainFindersReportTheRepeat() {
        internal.SlidingWindow[] finders = {
                new BinaryTreeMatchFinder(4096, 0, 0, 16, 273, 0, null),
                new HashChainMatchFinder(4096, 0, 0, 16, 273, 0, null)};
        for (internal.SlidingWindow finder : finders) {
            o.MatchList matches = repeatAfterSixteen(finder);
            assertTrue(matches.count > 0);
            assertEquals(16, matches.lengths[matches.count - 1]);
            assertEquals(15, matches.distances[matches.count - 1]);
        }
    }

    // ---- internal.CallbackObserver ----

    @Test
    public void callbackObserverDeliversUntilCompleteThenDropsEvents() {
        java.util.List<String> events = new java.util.ArrayList<>();
        internal.CallbackObserver<String> observer = new internal.CallbackObserver<>(
                v -> events.add("next " + v), e -> events.add("error"), () -> events.add("complete"),
                d -> events.add("subscribed"));
        observer.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.empty());
        observer.onNext("a");
        observer.onComplete();
        assertTrue(observer.isDisposed());
        observer.onNext("b");
        assertEquals(java.util.Arrays.asList("subscribed", "next a", "complete"), events);
    }

    // ---- core.PointSetView ----

    @Test
    public void pointSetViewPlacesPortraitPointsWithSwappedAxes() {
        core.PointSetView view = new core.PointSetView(org.robolectric.RuntimeEnvironment.getApplication(), null,
                android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        view.layout(0, 0, 1080, 1920);
        view.setDisplayablePointsDetection(new com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection(
                0, new float[0], new float[]{0.25f, 0.1f}, 0));
        final java.util.List<String> dots = new java.util.ArrayList<>();
        view.draw(new android.graphics.Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
                dots.add(cx + "," + cy + "," + radius);
            }
        });
        assertEquals(java.util.Arrays.asList("972.0,480.0,15.0"), dots);
    }

    @Test
    public void copyWithoutOverwriteRefusesAnExistingTargetAndKeepsIt() throws Exception {
        File source = tmp.newFile("in.txt");
        Files.write(source.toPath(), "payload".getBytes(StandardCharsets.UTF_8));
        File target = tmp.newFile("out.txt");
        Files.write(target.toPath(), "keep me".getBytes(StandardCharsets.UTF_8));
        try {
            FileCopier.copy(source, target, false, 0);
            fail();
        } catch (kotlin.io.FileAlreadyExistsException expected) {
        }
        assertArrayEquals("keep me".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(target.toPath()));
    }
}
