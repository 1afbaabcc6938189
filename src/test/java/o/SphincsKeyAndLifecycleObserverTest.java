package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyPairGenerator;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SphincsKeyAndLifecycleObserverTest {

    private static SubjectPublicKeyInfo sphincsKeyInfo(long seed) throws Exception {
        SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
        random.setSeed(seed);
        SPHINCSPlusKeyPairGenerator generator = new SPHINCSPlusKeyPairGenerator();
        generator.init(new SPHINCSPlusKeyGenerationParameters(random, SPHINCSPlusParameters.sha2_128f));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic());
    }

    @Test
    public void sphincsPublicKeyDecodesEncodesAndSurvivesSerialization() throws Exception {
        SubjectPublicKeyInfo info = sphincsKeyInfo(1L);
        SupportedActivityKey key = new SupportedActivityKey(info);
        assertEquals("SPHINCS+-" + SPHINCSPlusParameters.sha2_128f.getName().toUpperCase(), key.getAlgorithm());
        assertEquals("X.509", key.getFormat());
        assertArrayEquals(info.getEncoded(), key.getEncoded());

        // The encoding decodes to an equal key; another key pair differs.
        SupportedActivityKey again = new SupportedActivityKey(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
        assertEquals(key, again);
        assertEquals(key.hashCode(), again.hashCode());
        assertNotEquals(key, new SupportedActivityKey(sphincsKeyInfo(2L)));

        // Java serialization writes the encoding and readObject decodes it again.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(key, in.readObject());
        }
    }

    @Test
    public void preferencesOpenThePackageFileOnceAndReuseIt() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceHolder holder = new PreferenceHolder(context);
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("k", "v").commit();
        assertEquals("v", holder.getPreferences().getString("k", null));
        assertSame(holder.getPreferences(), holder.getPreferences());
    }

    @Test(expected = NullPointerException.class)
    public void readerHolderRejectsNull() {
        new ReaderHolder((Reader) null);
    }

    @Test
    public void schemasFallBackWhenTheFullRuntimeIsAbsent() {
        assertNull(SchemaProvider.full());
        assertNotNull(SchemaProvider.lite());
        assertNull(SchemaLoader.full());
        assertNotNull(SchemaLoader.fallback());
    }

    /** An observer declaring its lifecycle methods by annotation. */
    static final class AnnotatedObserver {
        final List<String> calls = new ArrayList<>();

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void started() {
            calls.add("start");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        void any(LifecycleOwner owner, Lifecycle.Event event) {
            calls.add("any " + event);
        }
    }

    @Test
    public void annotatedObserverMethodsRunForTheirEventAndForEveryEvent() {
        AnnotatedObserver observer = new AnnotatedObserver();
        StateChangeNotifier notifier = new StateChangeNotifier(observer);
        LifecycleOwner owner = new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return null;
            }
        };
        notifier.onStateChanged(owner, Lifecycle.Event.ON_START);
        notifier.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        assertEquals(Arrays.asList("start", "any ON_START", "any ON_STOP"), observer.calls);
    }

    @Test
    public void releaseRunnableTellsTheSessionsEventListenerIfSet() {
        final int[] events = {0};
        CameraSession session = new CameraSession() {
            @Override
            public void finishOpen() {
            }
        };
        new ReleaseIteratorRunnable(session).run();
        session.eventListener = new CameraEventListener() {
            @Override
            public void onEvent() {
                events[0]++;
            }
        };
        new ReleaseIteratorRunnable(session).run();
        assertEquals(1, events[0]);
    }
}
