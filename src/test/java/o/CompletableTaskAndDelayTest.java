package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Looper;

import app.CompletionListener;
import app.FailureListener;
import app.TaskContinuation;
import app.TaskResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CompletableTaskAndDelayTest {
    private static void idleMain() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failedTaskTellsFailureAndCompleteListenersOnTheMainThread() {
        CompletableTask<String> task = new CompletableTask<>();
        final List<Object> seen = new ArrayList<>();
        task.addOnFailureListener(new FailureListener() {
            @Override
            public void onFailure(Exception exception) {
                seen.add(exception);
            }
        });
        task.addOnCompleteListener(new CompletionListener<String>() {
            @Override
            public void onComplete(TaskResult<String> done) {
                seen.add(done);
            }
        });
        IllegalStateException error = new IllegalStateException("boom");
        task.trySetException(error);
        task.trySetException(new RuntimeException("late"));
        assertTrue(seen.isEmpty());
        idleMain();
        assertEquals(2, seen.size());
        assertSame(error, seen.get(0));
        assertSame(task, seen.get(1));
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertSame(error, task.getException());

        // A listener added after completion is told at once (its call is still posted).
        final List<Exception> late = new ArrayList<>();
        task.addOnFailureListener(new FailureListener() {
            @Override
            public void onFailure(Exception exception) {
                late.add(exception);
            }
        });
        idleMain();
        assertEquals(1, late.size());
        assertSame(error, late.get(0));
    }

    @Test
    public void cancelledTaskCompletesOnceWithoutFailure() {
        CompletableTask<String> task = new CompletableTask<>();
        final List<Exception> failures = new ArrayList<>();
        task.addOnFailureListener(new FailureListener() {
            @Override
            public void onFailure(Exception exception) {
                failures.add(exception);
            }
        });
        assertTrue(task.trySetCancelled());
        assertFalse(task.trySetCancelled());
        task.trySetException(new RuntimeException("ignored"));
        idleMain();
        assertTrue(task.isComplete());
        assertTrue(task.cancelled);
        assertFalse(task.isSuccessful());
        assertNull(task.getException());
        assertTrue(failures.isEmpty());
    }

    @Test
    public void continuationFailuresReachTheNextTask() {
        CompletableTask<String> first = new CompletableTask<>();
        final IllegalArgumentException thrown = new IllegalArgumentException("bad");
        TaskResult<Integer> throwing = first.continueWithTask(new TaskContinuation<String, TaskResult<Integer>>() {
            @Override
            public TaskResult<Integer> then(TaskResult<String> task) throws Exception {
                throw thrown;
            }
        });
        TaskResult<Integer> returnsNull = first.continueWithTask(new TaskContinuation<String, TaskResult<Integer>>() {
            @Override
            public TaskResult<Integer> then(TaskResult<String> task) {
                return null;
            }
        });
        first.trySetException(new RuntimeException("first"));
        assertFalse(throwing.isComplete());
        idleMain();
        assertSame(thrown, throwing.getException());
        assertTrue(returnsNull.getException() instanceof NullPointerException);
        assertEquals("Continuation returned null", returnsNull.getException().getMessage());
    }

    @Test
    public void cancelHandlerCancelsTheFutureOnlyForACause() {
        FutureTask<String> future = new FutureTask<>(() -> "x");
        CancelFutureOnCancel handler = new CancelFutureOnCancel(future);
        handler.invoke(null);
        handler.onCancel(null);
        assertFalse(future.isCancelled());
        handler.onCancel(new RuntimeException("stop"));
        assertTrue(future.isCancelled());
    }

    @Test
    public void characteristicsAreCachedExceptSensorOrientation() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadows.shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        DeferrableSurfaceSurfaceClosedException compat = DeferrableSurfaceSurfaceClosedException.create(characteristics, "0");
        assertEquals(Integer.valueOf(CameraCharacteristics.LENS_FACING_BACK), compat.get(CameraCharacteristics.LENS_FACING));
        assertEquals(Integer.valueOf(90), compat.get(CameraCharacteristics.SENSOR_ORIENTATION));
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        assertEquals(Integer.valueOf(CameraCharacteristics.LENS_FACING_BACK), compat.get(CameraCharacteristics.LENS_FACING));
        assertEquals(Integer.valueOf(270), compat.get(CameraCharacteristics.SENSOR_ORIENTATION));
        try {
            compat.getSizes();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("StreamConfigurationMap is null!", expected.getMessage());
        }
    }

    /** An interceptor that schedules its own delays. */
    static final class DelayingInterceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor, DelayScheduler {
        DelayingInterceptor() {
            super(ContinuationInterceptor.Key);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return (Continuation<T>) continuation;
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }

        @Override
        public void scheduleResumeAfterDelay(long delayMillis, CancellableContinuation<? super Unit> waiter) {
        }

        @Override
        public Disposable invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return null;
        }
    }

    @Test
    public void delayComesFromTheInterceptorOrTheDefaultExecutor() throws InterruptedException {
        DelayingInterceptor interceptor = new DelayingInterceptor();
        assertSame(interceptor, Delays.delayOf(interceptor));

        DelayScheduler fallback = Delays.delayOf(EmptyCoroutineContext.INSTANCE);
        final CountDownLatch ran = new CountDownLatch(1);
        fallback.invokeOnTimeout(10L, ran::countDown, EmptyCoroutineContext.INSTANCE);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        final CountDownLatch cancelled = new CountDownLatch(1);
        fallback.invokeOnTimeout(300L, cancelled::countDown, EmptyCoroutineContext.INSTANCE).dispose();
        assertFalse(cancelled.await(800, TimeUnit.MILLISECONDS));
    }
}
