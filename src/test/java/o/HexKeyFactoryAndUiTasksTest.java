package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;

import app.PublicKeyWrapper;
import app.RectsListener;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.DSAValidationParameters;
import org.bouncycastle.pqc.crypto.falcon.FalconKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.falcon.FalconKeyPairGenerator;
import org.bouncycastle.pqc.crypto.falcon.FalconParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexKeyFactoryAndUiTasksTest {

    @Test
    public void hexDecodesEitherCaseAndEncodesLowerCase() {
        byte[] bytes = ClearCredentialCustomException.decodeHex("4aF0");
        assertArrayEquals(new byte[]{0x4a, (byte) 0xf0}, bytes);
        assertEquals("4af0", ClearCredentialCustomException.encodeHexString(bytes));
    }

    @Test
    public void hexRejectsOddLengthAndNonHexCharacters() {
        for (String bad : new String[]{"abc", "zz"}) {
            try {
                ClearCredentialCustomException.decodeHex(bad);
                fail(bad);
            } catch (DecoderException expected) {
                assertTrue(expected.getMessage().startsWith("exception decoding Hex string: "));
            }
        }
    }

    @Test
    public void keyFactoryRebuildsFalconKeysFromTheirEncodings() throws Exception {
        FalconKeyPairGenerator generator = new FalconKeyPairGenerator();
        generator.init(new FalconKeyGenerationParameters(new SecureRandom(), FalconParameters.falcon_512));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] privateEncoded = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.getPrivate()).getEncoded();
        byte[] publicEncoded = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic()).getEncoded();

        CustomKeyFactory factory = new CustomKeyFactory();
        PrivateKey privateKey = factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(privateEncoded));
        PublicKey publicKey = factory.engineGeneratePublic(new X509EncodedKeySpec(publicEncoded));
        assertTrue(privateKey instanceof SerializedPrivateKey);
        assertTrue(publicKey instanceof PublicKeyWrapper);
        assertEquals("FALCON-512", publicKey.getAlgorithm());
        assertArrayEquals(publicEncoded, publicKey.getEncoded());
        assertEquals(privateKey, factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(privateKey.getEncoded())));
        assertSame(publicKey, factory.engineTranslateKey(publicKey));
    }

    @Test
    public void keyFactoryRefusesOtherSpecsAndKeys() throws Exception {
        CustomKeyFactory factory = new CustomKeyFactory();
        try {
            factory.engineGeneratePrivate(new X509EncodedKeySpec(new byte[1]));
            fail();
        } catch (InvalidKeySpecException expected) {
            assertTrue(expected.getMessage().startsWith("unsupported key specification: "));
        }
        try {
            factory.engineTranslateKey(new javax.crypto.spec.SecretKeySpec(new byte[16], "AES"));
            fail();
        } catch (InvalidKeyException expected) {
            assertEquals("unsupported key type", expected.getMessage());
        }
    }

    @Test
    public void curvePointEqualityIgnoresTheValidationParameters() {
        BigInteger one = BigInteger.ONE;
        CurvePoint point = new CurvePoint(one, BigInteger.TEN, BigInteger.TWO, null);
        CurvePoint same = new CurvePoint(one, BigInteger.TEN, BigInteger.TWO,
                new DSAValidationParameters(new byte[20], 5));
        assertEquals(point, same);
        assertEquals(point.hashCode(), same.hashCode());
        assertNotEquals(point, new CurvePoint(one, BigInteger.TEN, BigInteger.ZERO, null));
    }

    @Test
    public void autofocusMoveSendsRectsLeftWhileMovingAndRightWhenSettled() {
        final List<String> calls = new ArrayList<>();
        CameraFocusState state = new CameraFocusState();
        state.rects = new Rect[]{new Rect(0, 0, 1, 1)};
        state.rectListener = new RectsListener() {
            @Override
            public void onLeftRects(Rect[] rectArr) {
                calls.add("left" + rectArr.length);
            }

            @Override
            public void onRightRects(Rect[] rectArr) {
                calls.add("right" + rectArr.length);
            }

            @Override
            public void clear() {
                calls.add("clear");
            }
        };
        AutoFocusMoveListener listener = new AutoFocusMoveListener(state);
        listener.onAutoFocusMoving(true, null);
        assertTrue(state.focusMoving);
        assertFalse(state.focusSettled);
        listener.onAutoFocusMoving(false, null);
        assertFalse(state.focusMoving);
        assertTrue(state.focusSettled);
        assertEquals("[left1, right1]", calls.toString());
    }

    @Test
    public void addAllReportsWhetherTheCollectionChanged() {
        java.util.Set<String> set = new java.util.HashSet<>(java.util.Arrays.asList("a"));
        Iterable<String> iterable = new Iterable<String>() {
            @Override
            public java.util.Iterator<String> iterator() {
                return java.util.Arrays.asList("a", "b").iterator();
            }
        };
        assertTrue(CollectionUtils.addAll(set, iterable));
        assertFalse(CollectionUtils.addAll(set, iterable));
        assertFalse(CollectionUtils.addAllArray(set, new String[]{"b"}));
        assertEquals(2, set.size());
    }

    @Test
    public void collapseTaskCollapsesOnlyABoundActionView() {
        final List<String> calls = new ArrayList<>();
        android.view.MenuItem item = (android.view.MenuItem) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{android.view.MenuItem.class},
                new java.lang.reflect.InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
                        calls.add(method.getName());
                        return Boolean.TRUE;
                    }
                });
        ActionBarHost host = new ActionBarHost();
        new CollapseActionTask(host).run();
        host.binding = new ActionBarHost.Binding();
        host.binding.actionView = item;
        new CollapseActionTask(host).run();
        assertEquals("[collapseActionView]", calls.toString());
    }

    @Test
    public void consumerRunnableHandsTheEventToTheListener() {
        final List<Event> received = new ArrayList<>();
        Event event = new Event() {
        };
        EventDispatch.Listener listener = new EventDispatch.Listener(new java.util.function.Consumer<Event>() {
            @Override
            public void accept(Event e) {
                received.add(e);
            }
        });
        new ConsumerRunnable(listener, event).run();
        assertEquals(1, received.size());
        assertSame(event, received.get(0));
    }

    @Test
    public void cookieInfoNeedsAWebViewThatSupportsIt() {
        try {
            CookieInfoReader.getCookies(null, "https://example.com");
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().startsWith("This method is not supported"));
        }
    }
}
