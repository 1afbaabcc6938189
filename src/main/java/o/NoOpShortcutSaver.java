/*
 * Implements ShortcutSaver with every method doing nothing, so callers can hold a saver that
 * ignores all saves, puts, updates, deletes and failures. No method invokes the callback it is
 * given.
 */
package o;

public class NoOpShortcutSaver<INFO> implements ShortcutSaver<INFO> {

    static {
        new NoOpShortcutSaver<>();
    }

    /**
     * Failure reports are dropped as well; nothing waiting on the callback is ever signalled.
     */
    @Override
    public void fail(final String id, final Throwable e, final ShortcutSaver.Options callback) {
        // No-op
    }

    @Override
    public void save(final String id, final Object data, final ShortcutSaver.Options callback) {
        // No-op
    }

    @Override
    public void save(final String id, final ShortcutSaver.Options callback) {
        // No-op
    }

    @Override
    public void put(final String id, final INFO data) {
        // No-op
    }

    @Override
    public void update(final String id, final INFO data, final ShortcutSaver.Options callback) {
        // No-op
    }

    @Override
    public void delete(final String id) {
        // No-op
    }
}
