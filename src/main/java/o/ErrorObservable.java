/*
 * An Observable that, on each subscription, asks its supplier for a Throwable and signals it to
 * the observer as an immediate error with no items.
 */
package o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class ErrorObservable<T> extends Observable<T> {
    private Supplier<? extends Throwable> errorSupplier;
    
    public ErrorObservable(final Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }
    
    @Override
    public final void subscribeActual(final Observer<? super T> observer) {
        Throwable error;
        try {
            // A null from the supplier becomes a NullPointerException with this message; a
            // throwing supplier has its own exception sent instead, after fatal errors are
            // rethrown.
            error = ExceptionHelper.nullCheck(this.errorSupplier.get(), "Supplier returned a null Throwable.");
        }
        catch (Throwable ex) {
            error = ex;
            Exceptions.throwIfFatal(error);
        }
        EmptyDisposable.error(error, observer);
    }
}
