/*
 * Runs a size task through the owner's context dispatcher when that dispatcher asks for dispatch,
 * or applies it directly otherwise.
 */
package o;

public final class ConditionalRunnable implements Runnable {

    private DimensionHost owner;
    private SizeTask size;

    public ConditionalRunnable(DimensionHost owner, SizeTask size) {
        this.owner = owner;
        this.size = size;
    }

    @Override
    public final void run() {
        DimensionHost owner = this.owner;
        SizeTask size = this.size;
        // The dispatcher is asked on every run, not at construction, so its current answer decides
        // the path.
        if (owner.context.dispatcher.shouldDispatch()) {
            owner.context.dispatcher.dispatch(size);
        } else {
            size.apply();
        }
    }
}
