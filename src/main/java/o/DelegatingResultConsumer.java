/*
 * Result consumer that forwards each new result and each event, with arguments unchanged, to
 * whatever listener the subclass's getDelegate returns at call time.
 */
package o;

public abstract class DelegatingResultConsumer extends ResultConsumerBase {
    @Override
    protected abstract ConsumerListener getDelegate();

    @Override
    public final void onNewResult(Object obj) {
        getDelegate().onNewResult(obj);
    }

    @Override
    public final void onEvent(String str, String str2, Object obj) {
        getDelegate().onEvent(str, str2, obj);
    }
}
