package o;

/**
 * Owner of size tasks, with the context that says where they run.
 */
public class DimensionHost {
    public final DimensionContext context;

    public DimensionHost(DimensionContext context) {
        this.context = context;
    }
}
