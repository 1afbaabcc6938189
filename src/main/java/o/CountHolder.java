package o;

public class CountHolder {
    private final getAllowSystemGeneratedContextualActions source;

    public CountHolder() {
        this.source = getContentText.RemoteActionCompatParcelizer(getAllowSystemGeneratedContextualActions.class);
    }

    /**
     * Returns 0 when no source was found, rather than throwing.
     */
    public int getCount() {
        final getAllowSystemGeneratedContextualActions source = this.source;
        int count;
        if (source == null) {
            count = 0;
        } else {
            count = source.asBinder();
        }
        return count;
    }
}
