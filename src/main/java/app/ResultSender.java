package app;

import io.flutter.plugin.common.MethodChannel;

/**
 * Replies to a Flutter method call that has no value to return.
 */
final class ResultSender {
    static void send(MethodChannel.Result result) {
        result.success(null);
    }
}
