package o;

/**
 * A result listener that has a delegate listener behind it.
 */
public abstract class ResultConsumerBase implements ConsumerListener {
    protected abstract ConsumerListener getDelegate();
}
