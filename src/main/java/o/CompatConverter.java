package o;

import android.net.Uri;

public class CompatConverter implements StoreKeyFactory {

    private static CompatConverter instance;

    protected CompatConverter() {
    }

    public static CompatConverter getInstance() {
        // Holding the class lock means concurrent first calls all get the same single instance.
        synchronized (CompatConverter.class) {
            if(null == instance) {
                instance = new o.CompatConverter();
            }
            return instance;
        }
    }
    
    @Override
    public final StoreKey createKey(KeyRequest patchRecord) {
        // Dereferences sourceUri, so a null URI throws NullPointerException, as in the other
        // methods.
        return new RequestStoreKey(patchRecord.sourceUri.toString(),
                patchRecord.options,
                patchRecord.settings, patchRecord.extras, null, null);
    }

    @Override
    public final StoreKey createProcessedKey(KeyRequest alist) {
        String className = null;
        StoreKey response = null;
        KeyProcessor restorable = alist.processor;
        // Without a processor, both trailing arguments stay null, matching what createKey passes.
        if (restorable != null) {
            response = restorable.getKey();
            className = restorable.getClass().getName();
        }
        return new RequestStoreKey(alist.sourceUri.toString(),
                alist.options, alist.settings,
                alist.extras, response, className);
    }

    @Override
    public final StoreKey resolveUri(final Uri uri) {
        // Produces the same key that createUriKey builds for a request with this URI.
        return new UriStoreKey(uri.toString());
    }

    @Override
    public final StoreKey createUriKey(KeyRequest restorable) {
        return new UriStoreKey(restorable.sourceUri.toString());
    }
}
