package o;

import io.flutter.plugin.common.EventChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one player's events to its Flutter event sink as a map holding the event name under
 * "event" beside the arguments; while no listener is attached the events are dropped.
 */
public final class EventHandler {
    public EventChannel.EventSink eventSink;

    public final void success(String event, Map<String, Object> arguments) {
        EventChannel.EventSink sink = this.eventSink;
        if (sink != null) {
            HashMap<String, Object> message = new HashMap<>(arguments);
            message.put("event", event);
            sink.success(message);
        }
    }

    public final void error(String code, String message, Object details) {
        EventChannel.EventSink sink = this.eventSink;
        if (sink != null) {
            sink.error(code, message, details);
        }
    }
}
