package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobSupport;

import org.junit.Test;
import org.tukaani.xz.ARMOptions;
import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.FilterOptions;
import org.tukaani.xz.LZMA2InputStream;
import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.LZMAOutputStream;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZ;
import org.tukaani.xz.XZOutputStream;
import org.tukaani.xz.check.Check;

public class XzCodersAndCoroutineInternalsTest {
    /** Text with repeats, so the coders use matches, and ARM BL instructions (byte 3 is 0xEB). */
    private static byte[] sample(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) ("lorem ipsum dolor ".charAt(i % 18) + (i / 700));
        }
        for (int i = 64; i + 4 <= length; i += 256) {
            data[i] = (byte) i;
            data[i + 1] = 0x12;
            data[i + 2] = 0x00;
            data[i + 3] = (byte) 0xEB;
        }
        return data;
    }

    private static final class Sink extends FinishableOutputStream {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        boolean finished;

        @Override
        public void write(int b) {
            bytes.write(b);
        }

        @Override
        public void write(byte[] buf, int off, int len) {
            bytes.write(buf, off, len);
        }

        @Override
        public void finish() {
            finished = true;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1000];
        int n;
        while ((n = in.read(buf, 0, buf.length)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void lzmaDecoderDecodesAnLzmaStream() throws IOException {
        byte[] data = sample(6000);
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (LZMAOutputStream lzma = new LZMAOutputStream(packed, new LZMA2Options(), data.length)) {
            lzma.write(data);
        }
        byte[] bytes = packed.toByteArray();
        // 13-byte header (lc=3, lp=0, pb=2), then the range coder's zero byte and initial code.
        final ByteArrayInputStream in = new ByteArrayInputStream(bytes, 13, bytes.length - 13);
        assertEquals(0, in.read());
        RangeDecoder rc = new RangeDecoder() {
            @Override
            void normalize() {
                if ((range & 0xFF000000) == 0) {
                    code = (code << 8) | in.read();
                    range <<= 8;
                }
            }
        };
        for (int i = 0; i < 4; i++) {
            rc.code = (rc.code << 8) | in.read();
        }
        LzDictionary dictionary = new LzDictionary(1 << 16, null);
        LzmaDecoder decoder = new LzmaDecoder(dictionary, rc, 3, 0, 2);
        dictionary.limit = data.length;
        decoder.decode();
        byte[] out = new byte[data.length];
        assertEquals(data.length, dictionary.flush(out, 0));
        assertArrayEquals(data, out);
    }

    @Test
    public void armFilterConvertsBranchesAndRestoresThem() throws IOException {
        byte[] data = sample(5000);
        Sink sink = new Sink();
        DecodingFactory options = new DecodingFactory();
        FinishableOutputStream out = options.getOutputStream(sink, ArrayCache.getDummyCache());
        out.write(data, 0, 3001);
        out.write(data, 3001, data.length - 3001);
        out.finish();
        assertTrue(sink.finished);
        byte[] filtered = sink.bytes.toByteArray();
        assertEquals(data.length, filtered.length);
        assertFalse(Arrays.equals(data, filtered));
        InputStream in = options.getInputStream(new ByteArrayInputStream(filtered), ArrayCache.getDummyCache());
        assertArrayEquals(data, readAll(in));
        try {
            out.flush();
            fail();
        } catch (UnsupportedOptionsException expected) {
        }
    }

    @Test
    public void bcjEncoderPropertiesHoldTheStartOffset() throws IOException {
        StreamFilterFactory options = new StreamFilterFactory();
        StreamEncoder encoder = options.getEncoder();
        assertEquals(6L, encoder.getId());
        assertEquals(0, encoder.getProperties().length);
        options.startOffset = 0x10203040;
        assertArrayEquals(new byte[] {0x40, 0x30, 0x20, 0x10}, options.getEncoder().getProperties());
        try {
            new BcjDecoder(7L, new byte[3]);
            fail();
        } catch (UnsupportedOptionsException expected) {
        }
    }

    @Test
    public void lzma2OutputStreamWritesChunksTheLibraryReads() throws IOException {
        byte[] data = sample(150000);
        Sink sink = new Sink();
        Lzma2OutputStream out = new Lzma2OutputStream(sink, new Lzma2Options(), ArrayCache.getDummyCache());
        out.write(data);
        out.finish();
        assertTrue(sink.finished);
        byte[] packed = sink.bytes.toByteArray();
        assertTrue(packed.length < data.length / 4);
        InputStream in = new LZMA2InputStream(new ByteArrayInputStream(packed), LZMA2Options.DICT_SIZE_DEFAULT);
        assertArrayEquals(data, readAll(in));
    }

    /** An .xz stream with an ARM filter before LZMA2: the block after the 12-byte stream header. */
    private static byte[] xzBlock(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (XZOutputStream xz = new XZOutputStream(bytes, new FilterOptions[] {new ARMOptions(), new LZMA2Options()}, XZ.CHECK_CRC32)) {
            xz.write(data);
        }
        byte[] stream = bytes.toByteArray();
        return Arrays.copyOfRange(stream, 12, stream.length);
    }

    @Test
    public void blockInputDecodesAFilteredBlockAndChecksIt() throws Exception {
        byte[] data = sample(20000);
        byte[] block = xzBlock(data);
        InputStream in = new CreateCredentialProviderConfigurationException(new ByteArrayInputStream(block), Check.getInstance(XZ.CHECK_CRC32), true, -1, ArrayCache.getDummyCache());
        assertArrayEquals(data, readAll(in));

        // A changed byte in the block header fails its CRC32.
        byte[] corrupt = block.clone();
        corrupt[2] ^= 1;
        try {
            new CreateCredentialProviderConfigurationException(new ByteArrayInputStream(corrupt), Check.getInstance(XZ.CHECK_CRC32), true, -1, ArrayCache.getDummyCache());
            fail();
        } catch (org.tukaani.xz.CorruptedInputException expected) {
        }
        // A zero size byte is the index indicator, not a block.
        try {
            new CreateCredentialProviderConfigurationException(new ByteArrayInputStream(new byte[] {0}), Check.getInstance(XZ.CHECK_CRC32), true, -1, ArrayCache.getDummyCache());
            fail();
        } catch (InvalidHeaderException expected) {
        }
    }

    @Test
    public void intRangeEqualityAndMembership() {
        IntClosedRange range = new IntClosedRange(3, 7);
        assertEquals(new IntClosedRange(3, 7), range);
        assertNotEquals(new IntClosedRange(3, 8), range);
        // Every empty range equals every other and hashes to -1.
        assertEquals(new IntClosedRange(5, 1), IntClosedRange.getEmpty());
        assertEquals(-1, new IntClosedRange(9, 2).hashCode());
        assertTrue(range.contains(7));
        assertFalse(range.contains(8));
        assertEquals("3..7", range.toString());
    }

    private static final class Loop extends QueueDispatcher {
        int shutdowns;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
        }

        @Override
        public void shutdown() {
            shutdowns++;
        }
    }

    @Test
    public void queueDispatcherShutsDownWhenTheLastUserLeaves() {
        Loop loop = new Loop();
        QueueDispatcher.acquire(loop);
        QueueDispatcher.acquire(loop);
        QueueDispatcher.release(loop);
        assertEquals(0, loop.shutdowns);
        QueueDispatcher.release(loop);
        assertEquals(1, loop.shutdowns);
        assertFalse(loop.processNextTask());
        assertEquals(Long.MAX_VALUE, loop.processNextTaskNanos());
    }

    /** Keeps dispatched tasks until the test runs them. */
    private static final class Recording extends ContextElement {
        final List<Runnable> tasks = new ArrayList<>();

        @Override
        public void dispatchTask(CoroutineContext context, Runnable runnable) {
            tasks.add(runnable);
        }
    }

    private static final class Holder implements Continuation<Object> {
        Object result = "none";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void contextElementResumesThroughItsDispatchAndAnswersItsKeys() {
        Recording element = new Recording();
        Holder holder = new Holder();
        element.interceptContinuation(holder).resumeWith("value");
        assertEquals("none", holder.result);
        assertEquals(1, element.tasks.size());
        element.tasks.get(0).run();
        assertEquals("value", holder.result);

        assertTrue(element.get(ContinuationInterceptor.Key) == element);
        assertTrue(element.get(ContextElement.KEY) == element);
        assertTrue(element.minusKey(ContextElement.KEY) == EmptyCoroutineContext.INSTANCE);
        assertTrue(element.minusKey(kotlinx.coroutines.Job.Key) == element);
    }

    @Test
    public void limitedElementRunsAtMostItsParallelism() {
        Recording element = new Recording();
        ContextElement limited = element.forIndex(2);
        final List<Integer> ran = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            final int n = i;
            limited.dispatchTask(EmptyCoroutineContext.INSTANCE, new Runnable() {
                @Override
                public void run() {
                    ran.add(n);
                }
            });
        }
        // Two workers for three tasks; the first worker drains the queue.
        assertEquals(2, element.tasks.size());
        element.tasks.get(0).run();
        assertEquals(Arrays.asList(0, 1, 2), ran);
        element.tasks.get(1).run();
        assertEquals(3, ran.size());
        try {
            element.forIndex(0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mergeAddsTheDefaultDispatcherOnlyWithoutAnInterceptor() {
        final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        CoroutineScope scope = new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return empty;
            }
        };
        assertTrue(ContextMerge.merge(scope, empty).get(ContinuationInterceptor.Key) == Dispatchers.getDefault());
        Recording element = new Recording();
        assertTrue(ContextMerge.merge(scope, element).get(ContinuationInterceptor.Key) == element);
        assertEquals(null, ContextMerge.attachToAncestor(new Holder(), empty, null));
    }

    @Test
    public void threadWaiterReturnsTheResultOrThrowsTheFailure() {
        ThreadWaiter<Object> done = new ThreadWaiter<>(EmptyCoroutineContext.INSTANCE, Thread.currentThread(), null);
        done.resumeWith("done");
        assertEquals("done", done.awaitResult());
        ThreadWaiter<Object> failed = new ThreadWaiter<>(EmptyCoroutineContext.INSTANCE, Thread.currentThread(), null);
        IllegalStateException failure = new IllegalStateException("boom");
        failed.resumeWith(new Result.Failure(failure));
        try {
            failed.awaitResult();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
    }

    @Test
    public void completableJobHandlesExceptionsOnlyUnderAHandlingAncestor() {
        CancelledAncestorJob root = new CancelledAncestorJob(null);
        assertFalse(root.getHandlesException$kotlinx_coroutines_core());
        CancelledAncestorJob child = new CancelledAncestorJob(root);
        assertFalse(child.getHandlesException$kotlinx_coroutines_core());
        assertTrue(new CancelledAncestorJob(new JobSupport(true)).getHandlesException$kotlinx_coroutines_core());
        // Completing waits for the active child.
        assertTrue(root.complete());
        assertFalse(root.isCompleted());
        assertTrue(child.complete());
        assertTrue(root.isCompleted());
        assertFalse(root.isCancelled());
    }

    @Test
    public void inputStreamSourceFillsTheBufferUpToTheCount() throws IOException {
        byte[] data = sample(10000);
        InputStreamDataSource source = new InputStreamDataSource(new ByteArrayInputStream(data), okio.Timeout.NONE);
        okio.Buffer buffer = new okio.Buffer();
        assertEquals(0L, source.read(buffer, 0));
        assertEquals(1000L, source.read(buffer, 1000));
        // One read stops at the end of the 8192-byte segment.
        assertEquals(7192L, source.read(buffer, 9000));
        assertEquals(1808L, source.read(buffer, 9000));
        assertEquals(-1L, source.read(buffer, 10));
        assertArrayEquals(data, buffer.readByteArray());
        try {
            source.read(buffer, -1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
