// Stand-in for Flutter's messenger: method calls travel as MethodCall objects, with no codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a call on the channel, as the Dart side does, and gives the handler's answer to reply. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
