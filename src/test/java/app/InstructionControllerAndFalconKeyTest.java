package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.time.Duration;

import okio.Buffer;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.falcon.FalconKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.falcon.FalconKeyPairGenerator;
import org.bouncycastle.pqc.crypto.falcon.FalconParameters;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

@RunWith(RobolectricTestRunner.class)
public class InstructionControllerAndFalconKeyTest {

    @Test
    public void completionWithoutDialogReportsFinishedAtOnce() {
        InstructionController controller = new InstructionController(false, true);
        final int[] calls = new int[2];
        controller.setListener(new InstructionListener() {
            @Override
            public void onShown() {
                calls[0]++;
            }

            @Override
            public void onFinished() {
                calls[1]++;
            }
        });
        controller.showCompletion(RuntimeEnvironment.getApplication());
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void scheduledAdvanceRunsOnceAndStopDropsIt() {
        final int[] steps = new int[1];
        InstructionController controller = new InstructionController(false, true);
        controller.autoAdvance = new AutoAdvancer(new Runnable() {
            @Override
            public void run() {
                steps[0]++;
            }
        });
        // Scheduling twice restarts the delay: one advance, not two.
        controller.scheduleAdvance(100);
        controller.scheduleAdvance(100);
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(150));
        assertEquals(1, steps[0]);

        controller.scheduleAdvance(100);
        controller.stopAdvance();
        looper.idleFor(Duration.ofMillis(150));
        assertEquals(1, steps[0]);

        // A controller that is not enabled ignores the pager actions, even without an advancer.
        InstructionController disabled = new InstructionController(false, false);
        disabled.scheduleAdvance(100);
        disabled.stopAdvance();
    }

    @Test
    public void falconPublicKeySurvivesSerialization() throws Exception {
        FalconKeyPairGenerator generator = new FalconKeyPairGenerator();
        generator.init(new FalconKeyGenerationParameters(new SecureRandom(), FalconParameters.falcon_512));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        SubjectPublicKeyInfo info = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic());
        PublicKeyWrapper key = new PublicKeyWrapper(info);
        assertEquals("FALCON-512", key.getAlgorithm());
        assertArrayEquals(info.getEncoded(), key.getEncoded());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(key);
        out.close();
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
    }

    @Test
    public void discardingSinkSkipsWhatIsWritten() throws Exception {
        Buffer source = new Buffer().writeUtf8("abcdef");
        core.StringDecoder sink = new core.StringDecoder();
        sink.write(source, 4);
        assertEquals("ef", source.readUtf8());
        assertEquals(okio.Timeout.NONE, sink.timeout());
    }

    @Test
    public void fieldMultiplicationReducesModuloTheFieldPolynomial() throws Exception {
        Constructor<?> constructor = Class.forName("core.ReflectiveDecoder").getDeclaredConstructor();
        constructor.setAccessible(true);
        Object field = constructor.newInstance();
        Method multiply = o.ShortReader.class.getDeclaredMethod("readShort", short.class, short.class);
        multiply.setAccessible(true);
        // x^11 * x = x^12, which reduces to x^3 + 1 modulo x^12 + x^3 + 1.
        assertEquals((short) 0x009, multiply.invoke(field, (short) 0x800, (short) 0x002));
        // (x + 1)^2 = x^2 + 1 over GF(2).
        assertEquals((short) 0x005, multiply.invoke(field, (short) 0x003, (short) 0x003));
    }

    @Test
    public void pagerButtonsFollowThePageAndDoneFinishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.instructionContainer);
        root.addView(container);
        View pageNumber = new View(activity);
        pageNumber.setId(R.id.reviewPageNumber);
        root.addView(pageNumber);

        InstructionController controller = new InstructionController(false, true);
        controller.styles = new InstructionStyle();
        controller.labels = new InstructionLabels();
        controller.pages = new String[]{"one", "two", "three"};
        controller.tabTitles = new String[0];
        controller.pageIds = new int[0][];
        controller.autoAdvance = new AutoAdvancer(new Runnable() {
            @Override
            public void run() {
            }
        });
        final int[] finished = new int[1];
        controller.setListener(new InstructionListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onFinished() {
                finished[0]++;
            }
        });
        controller.setupViews(root, activity);
        controller.showFirstPage();
        Button skip = root.findViewById(R.id.instructionSkipButton);
        Button back = root.findViewById(R.id.instructionBackButton);
        Button next = root.findViewById(R.id.instructionNextButton);
        Button done = root.findViewById(R.id.instructionDoneButton);

        next.performClick();
        assertEquals(1, controller.viewPager.getCurrentItem());
        assertEquals(View.GONE, skip.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());

        next.performClick();
        assertEquals(View.VISIBLE, done.getVisibility());
        assertEquals(View.GONE, next.getVisibility());

        back.performClick();
        assertEquals(1, controller.viewPager.getCurrentItem());

        done.performClick();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1, finished[0]);
    }
}
