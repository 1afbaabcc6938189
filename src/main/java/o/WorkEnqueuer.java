package o;

/**
 * Enqueues work for the key it is registered under in EnqueuerRegistry; DEFAULT serves every key
 * that has none of its own.
 */
public interface WorkEnqueuer {
    WorkEnqueuer DEFAULT = new WorkEnqueuer() {
    };
}
