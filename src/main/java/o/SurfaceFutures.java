/*
 * Helpers for CameraX deferrable surfaces. getSurfaceList combines every surface future into one
 * future for the list of surfaces, bounded by a timeout and cancellable by the caller;
 * SurfaceFuturesCallback completes it. incrementUseCount raises each surface's use count and rolls
 * back on a closed surface, while decrementUseCount lowers every count.
 */
package o;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SurfaceFutures
{
    public static ListenableFuture<List<Surface>> getSurfaceList(final Collection<DeferrableSurface> collection, final boolean ignoreNulls, final long timeout, final Executor executor, final ScheduledExecutorService scheduledExecutorService) {
        final ArrayList<ListenableFuture<Surface>> list = new ArrayList<ListenableFuture<Surface>>();
        final Iterator<DeferrableSurface> iterator = collection.iterator();
        while (iterator.hasNext()) {
            // nonCancellationPropagating keeps a cancel of the combined future from cancelling
            // each surface's own future.
            list.add(Futures.nonCancellationPropagating(iterator.next().getSurface()));
        }
        return CallbackToFutureAdapter.getFuture(completer -> {
            // successfulAsList yields null for a failed input instead of failing the whole list.
            final ListenableFuture future = Futures.successfulAsList(list);
            // Fails the result if the surfaces are not all ready within the timeout.
            final ScheduledFuture timeoutFuture = scheduledExecutorService.schedule(() -> {
                // The check runs on the same executor as the callback, and isDone keeps a list
                // that already finished from being replaced by the timeout error.
                executor.execute(() -> {
                    if (!future.isDone()) {
                        completer.setException(new TimeoutException("Cannot complete surfaceList within " + timeout));
                        future.cancel(true);
                    }
                });
            }, timeout, TimeUnit.MILLISECONDS);
            final Runnable cancelTask = () -> future.cancel(true);
            final ListenableFuture cancellationFuture = completer.future;
            if (cancellationFuture != null) {
                // Cancelling the returned future cancels the combined one.
                cancellationFuture.addListener(cancelTask, executor);
            }
            // The callback cancels the timer once the combined future finishes either way.
            Futures.addCallback(future, new SurfaceFuturesCallback(ignoreNulls, completer, timeoutFuture), executor);
            return "surfaceList";
        });
    }
    
    public static void incrementUseCount(final List<DeferrableSurface> list) throws DeferrableSurface.SurfaceClosedException {
        // An empty list has nothing to increment, so it returns at once.
        if (list.isEmpty()) {
            return;
        }
        int i = 0;
        try {
            for (; i < list.size(); ++i) {
                list.get(i).incrementUseCount();
            }
        }
        catch (DeferrableSurface.SurfaceClosedException ex) {
            // Undo the increments that already succeeded.
            for (int j = i - 1; j >= 0; --j) {
                list.get(j).decrementUseCount();
            }
            // The original exception is rethrown after rollback; for example, if the third of
            // three throws, i is 2 and surfaces 1 and 0 are decremented.
            throw ex;
        }
    }
    
    /**
     * Decrements every entry with no rollback if one of them throws.
     */
    public static void decrementUseCount(final List<DeferrableSurface> list) {
        final Iterator<DeferrableSurface> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().decrementUseCount();
        }
    }
}
