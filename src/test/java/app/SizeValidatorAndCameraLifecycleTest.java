package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import core.DerOctetString;

import org.bouncycastle.asn1.ASN1ParsingException;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SizeValidatorAndCameraLifecycleTest {
    @SizeRange(min = 2, max = 3)
    private double[] sized;

    @SizeRange(min = 4, max = 1)
    private double[] inverted;

    @SizeRange(min = 1, max = 2, message = "too many")
    private double[] withMessage;

    private static SizeRange range(String field) throws Exception {
        return SizeValidatorAndCameraLifecycleTest.class.getDeclaredField(field).getAnnotation(SizeRange.class);
    }

    /** A collection whose size() disagrees with what its iterator yields. */
    private static AbstractCollection<Object> lying(int reportedSize, Object... items) {
        List<Object> list = Arrays.asList(items);
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return reportedSize;
            }
        };
    }

    @Test
    public void doubleArraySizeValidatorChecksInclusiveBoundsAndNamesTheField() throws Exception {
        DoubleArraySizeValidator validator = new DoubleArraySizeValidator();
        validator.initialize("values", range("sized"));
        assertTrue(validator.isValid(null));
        assertFalse(validator.isValid(new double[1]));
        assertTrue(validator.isValid(new double[2]));
        assertTrue(validator.isValid(new double[3]));
        assertFalse(validator.isValid(new double[4]));
        assertEquals("values size must in [2,3]", validator.getMessage());

        validator.initialize("values", range("withMessage"));
        assertEquals("too many", validator.getMessage());
        try {
            validator.initialize("values", range("inverted"));
            fail();
        } catch (KfsValidationException expected) {
        }
    }

    @Test
    public void toArrayFollowsTheIteratorWhenSizeIsWrong() {
        assertArrayEquals(new Object[]{"a", "b", "c"}, CollectionArrays.toArray(lying(2, "a", "b", "c")));
        assertArrayEquals(new Object[]{"a"}, CollectionArrays.toArray(lying(3, "a")));
        assertSame(CollectionArrays.toArray(lying(0, "a")), CollectionArrays.toArray(lying(2)));

        String[] given = new String[3];
        Object[] filled = CollectionArrays.toArray(lying(3, "a"), given);
        assertSame(given, filled);
        assertArrayEquals(new Object[]{"a", null, null}, filled);
        Object[] grown = CollectionArrays.toArray(lying(1, "a", "b"), new String[0]);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new Object[]{"a", "b"}, grown);
    }

    @Test
    public void cameraFollowsTheLifecycleUnlessSuspended() {
        Lifecycle.State[] state = {Lifecycle.State.CREATED};
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return state[0];
            }
        };
        CameraUseCaseAdapter adapter = new CameraUseCaseAdapter();
        CameraLifecycleObserver camera = new CameraLifecycleObserver(() -> lifecycle, adapter);
        assertFalse(adapter.isAttached());
        camera.onStart(camera.getLifecycleOwner());
        assertTrue(adapter.isAttached());

        camera.suspend();
        assertFalse(adapter.isAttached());
        camera.onStart(camera.getLifecycleOwner());
        assertFalse(adapter.isAttached());

        state[0] = Lifecycle.State.RESUMED;
        camera.resume();
        assertTrue(adapter.isAttached());
    }

    @Test
    public void definiteOctetStringTakesItsLengthAndRefusesATruncatedStream() throws Exception {
        byte[] source = {1, 2, 3, 4, 5};
        DefiniteOctetStringParser parser = new DefiniteOctetStringParser(new FixedLengthInputStream(new ByteArrayInputStream(source), 3));
        assertArrayEquals(new byte[]{1, 2, 3}, ((DerOctetString) parser.loadObject()).octets);

        DefiniteOctetStringParser truncated = new DefiniteOctetStringParser(new FixedLengthInputStream(new ByteArrayInputStream(source), 8));
        try {
            truncated.toPrimitive();
            fail();
        } catch (ASN1ParsingException expected) {
            assertTrue(expected.getMessage().startsWith("IOException converting stream to byte array: "));
        }
    }

    @Test
    public void drawableCacheHooksTintOnlyTheIdsTheyKnow() {
        DrawableCache.getInstance();
        ResourceManager.Hooks hooks = ResourceManager.get().hooks;
        android.content.Context context = RuntimeEnvironment.getApplication();

        GradientDrawable dimmed = new GradientDrawable();
        assertTrue(hooks.tintWithColorFilter(context, 2131230757, dimmed));
        assertTrue(dimmed.getAlpha() > 0 && dimmed.getAlpha() < 50);
        assertTrue(dimmed.getColorFilter() != null);

        GradientDrawable untouched = new GradientDrawable();
        assertFalse(hooks.tintWithColorFilter(context, 1, untouched));
        assertEquals(null, untouched.getColorFilter());
        assertEquals(null, hooks.createDrawable(ResourceManager.get(), context, 1));
        assertEquals(PorterDuff.Mode.MULTIPLY, hooks.getTintMode(2131230785));
        assertEquals(null, hooks.getTintMode(1));
    }

    @Test
    public void dispatchActionSendsCodeOneBeforeTheClickCode() {
        List<Integer> codes = new ArrayList<>();
        ActionHost host = new ActionHost() {
            @Override
            public void onAction(int action) {
                codes.add(action);
            }
        };
        host.callback = new ControllerDispatchAction(host);
        new ActionHostClickListener(host).onClick(null);
        assertEquals(Arrays.asList(1, 2), codes);
    }
}
