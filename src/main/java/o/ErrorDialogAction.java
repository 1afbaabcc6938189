/*
 * Runnable for an error dialog: when run, it passes the captured error to the host's error
 * reporter and then sends a back press to the fragment's activity.
 */
package o;

final class ErrorDialogAction implements Runnable {

    private ErrorHandler listener;

    private Throwable capturedError;

    ErrorDialogAction(final ErrorHandler listener, final Throwable capturedError) {
        super();
        this.listener = listener;
        this.capturedError = capturedError;
    }

    @Override
    public void run() {
        listener.host.errorReporter.onError(capturedError);
        listener.host.fragment.getActivity().onBackPressed();
    }
}
