package o;

public final class DataSourceRequest<T> extends checkColors {
    @Override // o.checkColors
    public final void onTransact(Object obj) {
        // obj must be a getProtectionFlags, or the cast throws ClassCastException.
        getProtectionFlags.RemoteActionCompatParcelizer((getProtectionFlags) obj);
    }

    @Override // o.checkColors
    protected final void read(Object obj, int i, copyBitmapIfHardware hardware) {
        // The value is passed through getProtectionFlags.onTransact before the base class sees it,
        // as RemoteActionCompatParcelizer() also does.
        super.read(getProtectionFlags.onTransact((getProtectionFlags) obj), i, hardware);
    }

    /**
     * Both BlendModeUtils calls sit behind the same onTransact() check, so the bracket around
     * construction stays balanced.
     */
    public static <T> getDisabledMessage<getProtectionFlags<T>> create(sizeAtStep<getProtectionFlags<T>> source, getHardwareBitmapConfig config, ResourcesCompatFontCallbackExternalSyntheticLambda0 callback) {
        if (BlendModeUtils.onTransact()) {
            BlendModeUtils.RemoteActionCompatParcelizer("CloseableProducerToDataSourceAdapter#create");
        }
        DataSourceRequest dataSourceRequest = new DataSourceRequest(source, config, callback);
        if (BlendModeUtils.onTransact()) {
            BlendModeUtils.asBinder();
        }
        return dataSourceRequest;
    }

    /**
     * Private, so instances come only from create().
     */
    private DataSourceRequest(sizeAtStep<getProtectionFlags<T>> source, getHardwareBitmapConfig config, ResourcesCompatFontCallbackExternalSyntheticLambda0 callback) {
        super(source, config, callback);
    }

    @Override // o.checkColors
    public final Object RemoteActionCompatParcelizer() {
        return getProtectionFlags.onTransact((getProtectionFlags) super.RemoteActionCompatParcelizer());
    }
}
