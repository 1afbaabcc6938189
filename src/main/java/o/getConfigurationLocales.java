package o;

import androidx.camera.core.DynamicRange;

public interface getConfigurationLocales extends Config {
    /**
     * Stored values are looked up by these string ids. Renaming an id stops lookups of values
     * stored under the old one.
     */
    static final Config.Option<Integer> b_ = begin$b_();

    public static final Config.Option<DynamicRange> a_ = new SimpleKey<>("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    static Config.Option<Integer> begin$b_() {
        // The key uses int.class, so the value is stored as a boxed Integer and unboxed in
        // onTransact().
        Class cls = int.class;
        return new SimpleKey<>("camerax.core.imageInput.inputFormat", cls, null);
    }

    default int onTransact() {
        return ((Integer) retrieveOption(b_)).intValue();
    }

    default DynamicRange i_() {
        // checkNotNull makes a null result throw NullPointerException here instead of being
        // returned.
        return (DynamicRange) androidx.core.util.Preconditions.checkNotNull(retrieveOptionOrDefault(a_, DynamicRange.UNSPECIFIED));
    }
}
