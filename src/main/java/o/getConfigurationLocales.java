package o;

public interface getConfigurationLocales extends navigateUpFromSameTask {
    /**
     * Stored values are looked up by these string ids. Renaming an id stops lookups of values
     * stored under the old one.
     */
    static final onCancelled.onTransact<Integer> b_ = begin$b_();

    public static final onCancelled.onTransact<ActivityCompatSharedElementCallback21ImplExternalSyntheticLambda0> a_ = new add<>("camerax.core.imageInput.inputDynamicRange", ActivityCompatSharedElementCallback21ImplExternalSyntheticLambda0.class, null);

    static onCancelled.onTransact<Integer> begin$b_() {
        // The key uses int.class, so the value is stored as a boxed Integer and unboxed in
        // onTransact().
        Class cls = int.class;
        return new add<>("camerax.core.imageInput.inputFormat", cls, null);
    }

    default int onTransact() {
        return ((Integer) RemoteActionCompatParcelizer(b_)).intValue();
    }

    default ActivityCompatSharedElementCallback21ImplExternalSyntheticLambda0 i_() {
        // checkNotNull makes a null result throw NullPointerException here instead of being
        // returned.
        return (ActivityCompatSharedElementCallback21ImplExternalSyntheticLambda0) androidx.core.util.Preconditions.checkNotNull(asInterface(a_, ActivityCompatSharedElementCallback21ImplExternalSyntheticLambda0.AudioAttributesImplApi21Parcelizer));
    }
}
