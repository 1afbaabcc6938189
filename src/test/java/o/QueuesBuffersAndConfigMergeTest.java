package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Queues, iterators, config merging, byte pools and buffers, and small coroutine and camera helpers. */
@RunWith(RobolectricTestRunner.class)
public class QueuesBuffersAndConfigMergeTest {

    /** The queue grows past its first buffer and still hands elements back in order. */
    @Test
    public void boundedSpscQueueKeepsOrderAcrossBuffers() {
        BoundedSpscQueue<Integer> queue = new BoundedSpscQueue<>(8);
        for (int i = 0; i < 40; i++) {
            assertTrue(queue.offer(i));
        }
        for (int i = 0; i < 40; i++) {
            assertEquals(Integer.valueOf(i), queue.poll());
        }
        assertNull(queue.poll());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void charRangeIteratorStepsAndEnds() {
        CharRangeIterator it = new CharRangeIterator('a', 'e', 2);
        StringBuilder sb = new StringBuilder();
        while (it.hasNext()) {
            sb.append(it.nextChar());
        }
        assertEquals("ace", sb.toString());
        try {
            it.nextChar();
            fail();
        } catch (NoSuchElementException expected) {
        }
        // A range against the step's direction is empty.
        assertFalse(new CharRangeIterator('e', 'a', 1).hasNext());
    }

    /** The first config's value and priority win; options only in the second are kept. */
    @Test
    public void mergeConfigsLetsFirstConfigWin() {
        Config.Option<Integer> a = new SimpleKey<>("test.a", Integer.class, null);
        Config.Option<Integer> b = new SimpleKey<>("test.b", Integer.class, null);
        MutableOptions base = MutableOptions.create();
        base.insertOption(a, 1);
        base.insertOption(b, 2);
        MutableOptions top = MutableOptions.create();
        top.insertOptionWithPriority(a, Config.Priority.REQUIRED, 5);

        Config merged = Config.mergeConfigs(top, base);
        assertEquals(Integer.valueOf(5), merged.retrieveOption(a));
        assertEquals(Config.Priority.REQUIRED, merged.getPriority(a));
        assertEquals(Integer.valueOf(2), merged.retrieveOption(b));
        assertTrue(Config.mergeConfigs(null, null).getOptions().isEmpty());
    }

    @Test
    public void conditionalRequestHeadersReadStoredValues() {
        Context context = RuntimeEnvironment.getApplication();
        FontRequestWorker.putString("ETag_ucscomponent", "tag-1", context);
        Map headers = ConditionalRequestHeaders.buildHeaders(context);
        assertEquals("tag-1", headers.get("If-None-Match"));
        // A missing value is sent as an empty header.
        assertEquals("", headers.get("If-Modified-Since"));
    }

    @Test
    public void classAvailabilityChecksTheClassPath() {
        assertTrue(ClassAvailability.isClassAvailable("java.lang.String"));
        assertFalse(ClassAvailability.isClassAvailable("o.NoSuchClassHere"));
    }

    /** Starting a block delivers its result, or its exception, to the completion. */
    @Test
    public void coroutineStarterRunsBlockToCompletion() {
        final List<Object> results = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        CoroutineStarter.startCancellable(new Function2<Object, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Object receiver, Continuation<? super Object> continuation) {
                return "done:" + receiver;
            }
        }, "r", completion, null);
        assertEquals("done:r", results.get(0));

        final IllegalStateException boom = new IllegalStateException("boom");
        CoroutineStarter.startCancellable(new Function2<Object, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Object receiver, Continuation<? super Object> continuation) {
                throw boom;
            }
        }, "r", completion, null);
        assertSame(boom, Outcome.exceptionOf(results.get(1)));
    }

    /** Counting thread-context elements: the first is kept itself, later ones make a count. */
    @Test
    public void countAccumulatorCountsThreadContextElements() {
        CoroutineId element = new CoroutineId(1);
        assertSame(element, CountAccumulator.INSTANCE.invoke(0, element));
        assertEquals(2, CountAccumulator.INSTANCE.invoke(element, element));
        assertEquals(3, CountAccumulator.INSTANCE.invoke(2, element));
        assertEquals(2, CountAccumulator.INSTANCE.invoke(2, new kotlinx.coroutines.CoroutineName("n")));
    }

    /** The default bundle has the one default stage; an empty bundle is refused. */
    @Test
    public void captureStagesBuildsBundles() {
        CaptureBundle bundle = CaptureStages.create();
        assertEquals(1, bundle.getCaptureStages().size());
        assertEquals(0, bundle.getCaptureStages().get(0).getId());
        try {
            CaptureStages.create(new CaptureStage[0]);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** Cameras are kept in the factory's order; an unreachable camera fails the setup. */
    @Test
    public void cameraRepositoryAddsFactoryCameras() throws Exception {
        final androidx.camera.core.impl.CameraInternal front = new androidx.camera.core.impl.CameraInternal() {
        };
        final androidx.camera.core.impl.CameraInternal back = new androidx.camera.core.impl.CameraInternal() {
        };
        CameraRepository repository = new CameraRepository();
        repository.addCameras(new androidx.camera.core.impl.CameraFactory() {
            @Override
            public java.util.Set<String> getAvailableCameraIds() {
                return new java.util.LinkedHashSet<>(java.util.Arrays.asList("1", "0"));
            }

            @Override
            public androidx.camera.core.impl.CameraInternal getCamera(String cameraId) {
                return cameraId.equals("1") ? front : back;
            }
        });
        assertEquals(java.util.Arrays.asList(front, back), new ArrayList<>(repository.getCameras()));

        try {
            repository.addCameras(new androidx.camera.core.impl.CameraFactory() {
                @Override
                public java.util.Set<String> getAvailableCameraIds() {
                    return java.util.Collections.singleton("2");
                }

                @Override
                public androidx.camera.core.impl.CameraInternal getCamera(String cameraId)
                        throws androidx.camera.core.CameraUnavailableException {
                    throw new androidx.camera.core.CameraUnavailableException(1, null);
                }
            });
            fail();
        } catch (androidx.camera.core.InitializationException expected) {
        }
    }

    @app.NotEmptyConstraint
    private long[] ids;

    /** The long[] not-empty check: null passes, an empty array fails with the field's message. */
    @Test
    public void notEmptyArrayValidatorChecksLength() throws Exception {
        CalleeHandler validator = new CalleeHandler();
        validator.initialize("ids", QueuesBuffersAndConfigMergeTest.class.getDeclaredField("ids").getAnnotation(app.NotEmptyConstraint.class));
        assertTrue(validator.isValid(null));
        assertTrue(validator.isValid(new long[]{7}));
        assertFalse(validator.isValid(new long[0]));
        assertEquals("ids can't be empty", validator.getMessage());
    }

    /** A request takes the smallest bucket that fits; past the last bucket it keeps its size. */
    @Test
    public void bucketedBytePoolPicksBuckets() {
        android.util.SparseIntArray buckets = new android.util.SparseIntArray();
        buckets.put(4096, 2);
        buckets.put(1024, 2);
        BucketedBytePool pool = new BucketedBytePool(null, new app.PoolConfig(0, 100, buckets), null);
        assertEquals(4096, pool.get(2000).length);
        assertEquals(1024, pool.getBucketedSize(1024));
        assertEquals(5000, pool.getBucketedSize(5000));
        try {
            pool.getBucketedSize(0);
            fail();
        } catch (com.facebook.imagepipeline.memory.BasePool.InvalidSizeException expected) {
        }
    }

    /** Reads stay within the logical size; the block is released with the last reference. */
    @Test
    public void chunkPooledByteBufferReadsUntilClosed() {
        final byte[] bytes = {1, 2, 3, 4, 5, 6};
        final boolean[] released = new boolean[1];
        MemoryBlock block = new MemoryBlock() {
            @Override
            public int getSize() {
                return bytes.length;
            }

            @Override
            public byte readByte(int offset) {
                return bytes[offset];
            }

            @Override
            public int readBytes(int offset, byte[] buffer, int bufferOffset, int length) {
                System.arraycopy(bytes, offset, buffer, bufferOffset, length);
                return length;
            }

            @Override
            public boolean isClosed() {
                return released[0];
            }

            @Override
            public void close() {
                released[0] = true;
            }
        };
        SharedCloseableRef<MemoryBlock> ref = SharedCloseableRef.ofCloseable(block);
        ChunkPooledByteBuffer buffer = new ChunkPooledByteBuffer(ref, 4);
        ref.close();
        assertFalse(released[0]);
        assertEquals(4, buffer.size());
        assertEquals(3, buffer.read(2));
        byte[] out = new byte[2];
        assertEquals(2, buffer.read(2, out, 0, 2));
        assertEquals(4, out[1]);
        try {
            buffer.read(4);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        buffer.close();
        assertTrue(buffer.isClosed());
        assertTrue(released[0]);
        try {
            buffer.size();
            fail();
        } catch (com.facebook.common.memory.PooledByteBuffer.ClosedException expected) {
        }
    }

    @Test
    public void mergeConfigsWithoutBaseKeepsMergeableValue() {
        MergeableValue value = new MergeableValue() {
        };
        MutableOptions top = MutableOptions.create();
        top.insertOption(OptionKeys.MERGEABLE_VALUE, value);
        Config merged = Config.mergeConfigs(top, null);
        assertSame(value, merged.retrieveOption(OptionKeys.MERGEABLE_VALUE));
    }
}
