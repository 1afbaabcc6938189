package o;

import io.flutter.plugin.common.MethodChannel;

/**
 * Forwards an int value to a Flutter method channel result.
 */
public final class ResultForwarder implements IntentSanitizerApi29Impl.read {

    // result that receives the value
    private MethodChannel.Result result;

    public ResultForwarder(MethodChannel.Result result) {
        this.result = result;
    }

    /**
     * Sends the int through success(); a Flutter Result may be answered only once.
     */
    @Override
    public final void onResult(int which) {
        this.result.success(which);
    }
}
