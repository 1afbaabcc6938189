package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.check.Check;

@RunWith(RobolectricTestRunner.class)
public class VersionXzBlockAndCoroutineHelpersTest {

    @Test
    public void versionOrdersByNumbersAndIgnoresLabel() {
        IUnusedAppRestrictionsBackportServiceDefault v123 = new IUnusedAppRestrictionsBackportServiceDefault(1, 2, 3, "", (byte) 0);
        IUnusedAppRestrictionsBackportServiceDefault beta = new IUnusedAppRestrictionsBackportServiceDefault(1, 2, 3, "beta", (byte) 0);
        IUnusedAppRestrictionsBackportServiceDefault v2 = new IUnusedAppRestrictionsBackportServiceDefault(2, 0, 0, "", (byte) 0);
        assertEquals("1.2.3", v123.toString());
        assertEquals("1.2.3-beta", beta.toString());
        assertEquals(v123, beta);
        assertEquals(0, v123.compareTo(beta));
        assertTrue(v123.compareTo(v2) < 0);
        assertTrue(v2.compareTo(IUnusedAppRestrictionsBackportServiceDefault.getDefault()) > 0);
    }

    @Test
    public void deferredBecomesListenableFuture() throws Exception {
        CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred((Job) null);
        ListenableFuture<?> future = DeferredFutureAdapter.asListenableFuture(done);
        assertFalse(future.isDone());
        done.complete("value");
        assertEquals("value", future.get());

        CompletableDeferred<Object> cancelled = CompletableDeferredKt.CompletableDeferred((Job) null);
        ListenableFuture<?> cancelledFuture = DeferredFutureAdapter.asListenableFuture(cancelled);
        cancelled.cancel((java.util.concurrent.CancellationException) null);
        assertTrue(cancelledFuture.isCancelled());
    }

    @Test
    public void deltaDecoderAddsBackDistanceAndRejectsBadProperties() throws Exception {
        // Property 1 means distance 2: every byte adds the byte two places before it.
        InputStream in = new GetCredentialUnknownException(new byte[]{1})
                .onTransact(new ByteArrayInputStream(new byte[]{1, 2, 1, 1, 1, 1}), ArrayCache.getDummyCache());
        byte[] out = new byte[6];
        assertEquals(6, in.read(out));
        assertArrayEquals(new byte[]{1, 2, 2, 3, 3, 4}, out);
        try {
            new GetCredentialUnknownException(new byte[]{1, 2});
            fail();
        } catch (UnsupportedOptionsException expected) {
        }
    }

    @Test
    public void blockStreamWritesHeaderDataPaddingAndCheck() throws Exception {
        StreamEncoder passThrough = new StreamEncoder() {
            @Override
            public byte[] getProperties() {
                return new byte[]{0};
            }

            @Override
            public long getId() {
                return 3;
            }

            @Override
            public FinishableOutputStream getOutputStream(FinishableOutputStream out, ArrayCache cache) {
                return new GetPublicKeyCredentialException(out);
            }

            @Override
            public boolean supportsFlushing() {
                return true;
            }

            @Override
            public boolean changesSize() {
                return false;
            }

            @Override
            public boolean nonLastOK() {
                return true;
            }

            @Override
            public boolean lastOK() {
                return true;
            }
        };
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        GetCredentialCancellationException block = new GetCredentialCancellationException(sink,
                new StreamEncoder[]{passThrough}, Check.getInstance(1), ArrayCache.getDummyCache());
        block.write("abc".getBytes(StandardCharsets.US_ASCII));
        block.finish();
        byte[] bytes = sink.toByteArray();
        // 8-byte padded header + CRC32, 3 data bytes padded to 4, then the 4-byte check.
        assertEquals(12, block.headerSize);
        assertEquals(3, block.countingOut.count);
        assertEquals(20, bytes.length);
        assertArrayEquals(new byte[]{2, 0, 3, 1, 0, 0, 0, 0}, Arrays.copyOf(bytes, 8));
        CRC32 headerCrc = new CRC32();
        headerCrc.update(bytes, 0, 8);
        assertEquals(headerCrc.getValue(), littleEndian(bytes, 8));
        assertArrayEquals(new byte[]{'a', 'b', 'c', 0}, Arrays.copyOfRange(bytes, 12, 16));
        CRC32 dataCrc = new CRC32();
        dataCrc.update("abc".getBytes(StandardCharsets.US_ASCII));
        assertEquals(dataCrc.getValue(), littleEndian(bytes, 16));
    }

    private static long littleEndian(byte[] b, int at) {
        return (b[at] & 0xFFL) | (b[at + 1] & 0xFFL) << 8 | (b[at + 2] & 0xFFL) << 16 | (b[at + 3] & 0xFFL) << 24;
    }

    @Test
    public void keyEncoderEncodesPublicKeyAndRefusesWrongKind() throws Exception {
        Ed25519PrivateKeyParameters privateKey = new Ed25519PrivateKeyParameters(new byte[32]);
        Ed25519PublicKeyParameters publicKey = privateKey.generatePublicKey();
        byte[] der = KeyEncoder.encodePublic(publicKey);
        assertArrayEquals(publicKey.getEncoded(), SubjectPublicKeyInfo.getInstance(der).getPublicKeyData().getBytes());
        try {
            KeyEncoder.encodePublic(privateKey);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            KeyEncoder.encodePrivate(publicKey, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void inlineListKeepsOneElementBareAndGrowsAList() {
        assertSame("a", InlineList.add(null, "a"));
        Object two = InlineList.add("a", "b");
        assertEquals(Arrays.asList("a", "b"), two);
        assertSame(two, InlineList.add(two, "c"));
        assertEquals(Arrays.asList("a", "b", "c"), two);
    }

    @Test
    public void playServicesHandlerMapsStatusAndNeedsActivity() {
        GoogleApiAvailabilityCallHandler handler = new GoogleApiAvailabilityCallHandler(
                RuntimeEnvironment.getApplication(), new GoogleApiAvailabilityManager());
        List<Object> replies = new ArrayList<>();
        MethodChannel.Result result = new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                replies.add(value);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add(code + ": " + message);
            }

            @Override
            public void notImplemented() {
                replies.add("not implemented");
            }
        };
        handler.onMethodCall(new MethodCall("checkPlayServicesAvailability", null), result);
        handler.onMethodCall(new MethodCall("makeGooglePlayServicesAvailable", null), result);
        handler.onMethodCall(new MethodCall("isUserResolvable", null), result);
        handler.onMethodCall(new MethodCall("other", null), result);
        // The stand-in reports SERVICE_MISSING (1), which the table maps to 1.
        assertEquals(Arrays.asList(1,
                "GoogleApiAvailability.makeGooglePlayServicesAvailable: Android Activity cannot be null.",
                false, "not implemented"), replies);
    }

    @Test
    public void ioWorkerRunsOnCachedThreadAndRefusesAfterDispose() throws Exception {
        IoScheduler scheduler = new IoScheduler();
        io.reactivex.rxjava3.core.Scheduler.Worker worker = scheduler.createWorker();
        java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
        String[] threadName = new String[1];
        worker.schedule(() -> {
            threadName[0] = Thread.currentThread().getName();
            ran.countDown();
        });
        assertTrue(ran.await(5, java.util.concurrent.TimeUnit.SECONDS));
        assertTrue(threadName[0].startsWith("RxCachedThreadScheduler"));
        worker.dispose();
        assertTrue(worker.isDisposed());
        assertSame(io.reactivex.rxjava3.internal.disposables.EmptyDisposable.INSTANCE, worker.schedule(() -> { }));
        scheduler.shutdown();
    }

    @Test
    public void contextPlusReplacesSameKeyAndKeepsInterceptorLast() {
        ContextPlusFold plus =
                ContextPlusFold.INSTANCE;
        kotlinx.coroutines.CoroutineName b = new kotlinx.coroutines.CoroutineName("b");
        assertSame(b, plus.invoke(new kotlinx.coroutines.CoroutineName("a"), b));
        kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();
        kotlin.coroutines.CoroutineContext both = (kotlin.coroutines.CoroutineContext) plus.invoke(dispatcher, b);
        List<Object> order = new ArrayList<>();
        both.fold(order, new kotlin.jvm.functions.Function2<List<Object>, kotlin.coroutines.CoroutineContext.Element, List<Object>>() {
            @Override
            public List<Object> invoke(List<Object> acc, kotlin.coroutines.CoroutineContext.Element element) {
                acc.add(element);
                return acc;
            }
        });
        assertEquals(Arrays.asList(b, dispatcher), order);
    }

    @Test
    public void scopeCoroutineHandsResultToCallerContinuation() {
        Object[] received = new Object[1];
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                received[0] = result;
            }
        };
        DelegatingScopeCoroutine<Object> scope = new DelegatingScopeCoroutine<>(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, caller);
        scope.resumeWith("done");
        assertEquals("done", received[0]);
        assertTrue(scope.isCompleted());
    }
}
