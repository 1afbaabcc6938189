package scan;

/**
 * Told when the first side of the document has been read.
 */
public interface SideCompletionListener {
    void onSideCompleted();
}
