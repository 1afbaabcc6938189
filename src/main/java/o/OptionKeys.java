package o;

/** Config options that Config.mergeOption treats specially. */
public final class OptionKeys {
    public static final Config.Option<MergeableValue> MERGEABLE_VALUE =
            new SimpleKey<>("camerax.core.imageOutput.resolutionSelector", MergeableValue.class, null);

    private OptionKeys() {
    }
}
