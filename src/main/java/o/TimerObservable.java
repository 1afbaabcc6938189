/*
 * An Observable of Long that, after a given delay on a given Scheduler, emits a single 0 and then
 * completes. Each subscriber gets a TimerDisposable that serves both as its Disposable and as the
 * scheduled task, holding the scheduled task's handle in its atomic reference so disposing cancels
 * the pending emission.
 */
package o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends Observable<Long>
{
    private long delay;
    private TimeUnit unit;
    private Scheduler scheduler;
    
    public TimerObservable(final long delay, final TimeUnit unit, final Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }
    
    @Override
    public final void subscribeActual(final Observer<? super Long> observer) {
        final TimerDisposable timerDisposable = new TimerDisposable(observer);
        // onSubscribe comes before scheduling, so an observer that disposes inside onSubscribe
        // makes trySet cancel the new task at once.
        observer.onSubscribe(timerDisposable);
        DisposableHelper.trySet(timerDisposable, this.scheduler.scheduleDirect(timerDisposable, this.delay, this.unit));
    }
    
    static final class TimerDisposable extends AtomicReference<Disposable> implements Disposable, Runnable
    {
        private Observer<? super Long> observer;
        
        TimerDisposable(final Observer<? super Long> observer) {
            this.observer = observer;
        }
        
        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }
        
        @Override
        public final boolean isDisposed() {
            return this.get() == DisposableHelper.DISPOSED;
        }
        
        @Override
        public final void run() {
            if (this.get() != DisposableHelper.DISPOSED) {
                this.observer.onNext(0L);
                // Swaps the finished task for EmptyDisposable, dropping the scheduled handle
                // before onComplete.
                this.lazySet(EmptyDisposable.INSTANCE);
                this.observer.onComplete();
            }
        }
    }
}
