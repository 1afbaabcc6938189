package o;

public final class ErrorObservable<T> extends Observable<T> {
    private ThrowableSupplier<? extends Throwable> errorSupplier;
    
    public ErrorObservable(final ThrowableSupplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }
    
    @Override
    public final void subscribeActual(final Observer<? super T> observer) {
        Throwable error;
        try {
            // The supplier is called once per subscriber; a null result or a thrown exception
            // becomes the error delivered instead, and fatal errors are rethrown first.
            error = ObjectHelper.requireNonNull(this.errorSupplier.get(), "Supplier returned a null Throwable.");
        }
        catch (Throwable ex) {
            error = ex;
            Exceptions.throwIfFatal(error);
        }
        EmptyDisposable.error(error, observer);
    }
}
