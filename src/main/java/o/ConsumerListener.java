package o;

/**
 * Receives results and named events (a kind, a name and a value).
 */
public interface ConsumerListener {
    void onNewResult(Object result);

    void onEvent(String kind, String name, Object value);
}
