package app;

/**
 * Owns a dialog; confirmListener is read at click time, so it may be set or replaced later.
 */
public class DialogHost {
    public ConfirmListener confirmListener;
    public android.app.Dialog dialog;
}
