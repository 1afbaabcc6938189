/*
 * Plain holder for a named value and a list of events, each event having a name, a timestamp and a
 * header map.
 */
package app;

import java.util.LinkedList;
import java.util.Map;

public final class RequestLog {
    public final String value;
    public final String name;
    /**
     * Starts empty. It is a raw type, so the compiler doesn't restrict its elements to Event.
     */
    public final LinkedList events = new LinkedList();

    public static final class Event {
        public final long timestamp;
        public final Map<String, String> headers;
        public final String name;

        public Event(String name, long timestamp, Map<String, String> headers) {
            this.name = name;
            this.timestamp = timestamp;
            this.headers = headers;
        }
    }

    public RequestLog(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
