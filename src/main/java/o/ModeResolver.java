package o;

public class ModeResolver {
    private final boolean hasQuirk;
    private final boolean hasGlobalQuirk;

    public ModeResolver(navigateUpTo source) {
        this.hasQuirk = source.read(Rstyle.class);
        this.hasGlobalQuirk = pendingToString.onTransact(set.class) != null;
    }

    public int resolveMode(int i) {
        // With either quirk present, mode 2 becomes 1; every other value passes through unchanged.
        if ((this.hasQuirk || this.hasGlobalQuirk) && i == 2) {
            return 1;
        }
        return i;
    }
}
