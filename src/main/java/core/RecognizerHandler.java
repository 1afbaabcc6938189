package core;

import io.flutter.plugin.common.MethodChannel;

/**
 * The method-channel call that waits for the recognizer, and the worker running the recognizer.
 */
public final class RecognizerHandler {
    public MethodChannel.Result result;
    public RecognizerWorker worker;
}
