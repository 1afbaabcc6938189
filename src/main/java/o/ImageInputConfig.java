package o;

import androidx.camera.core.DynamicRange;

public interface ImageInputConfig extends Config {
    /**
     * Stored values are looked up by these string ids. Renaming an id stops lookups of values
     * stored under the old one.
     */
    static final Config.Option<Integer> OPTION_INPUT_FORMAT = createInputFormatOption();

    public static final Config.Option<DynamicRange> OPTION_INPUT_DYNAMIC_RANGE = new SimpleKey<>("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    static Config.Option<Integer> createInputFormatOption() {
        // The key uses int.class, so the value is stored as a boxed Integer and unboxed in
        // getInputFormat().
        Class cls = int.class;
        return new SimpleKey<>("camerax.core.imageInput.inputFormat", cls, null);
    }

    default int getInputFormat() {
        return ((Integer) retrieveOption(OPTION_INPUT_FORMAT)).intValue();
    }

    default DynamicRange getDynamicRange() {
        // checkNotNull makes a null result throw NullPointerException here instead of being
        // returned.
        return (DynamicRange) androidx.core.util.Preconditions.checkNotNull(retrieveOptionOrDefault(OPTION_INPUT_DYNAMIC_RANGE, DynamicRange.UNSPECIFIED));
    }
}
