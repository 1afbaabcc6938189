package o;

/**
 * Says whether size tasks must go through it, and takes them when they must.
 */
public interface SizeDispatcher {
    boolean shouldDispatch();

    void dispatch(SizeTask task);
}
