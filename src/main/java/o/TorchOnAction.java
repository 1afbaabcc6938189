package o;

/**
 * Action that passes its payload on with the flag set to true and reports "TorchOn".
 */
public final class TorchOnAction implements NotificationCompatBigTextStyle.read {
    public final setMeasureWithLargestChildEnabled.IconCompatParcelizer target;

    /**
     * The target receives every payload this action handles.
     */
    public TorchOnAction(setMeasureWithLargestChildEnabled.IconCompatParcelizer target) {
        this.target = target;
    }

    @Override
    public final Object onTransact(NotificationCompatBigTextStyle.asInterface payload) {
        // Passes the payload on with the flag true, then returns the fixed result "TorchOn".
        target.onTransact.MediaBrowserCompatItemReceiver().onTransact(payload, true);
        return "TorchOn";
    }
}
