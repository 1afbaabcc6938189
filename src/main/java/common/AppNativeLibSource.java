/*
 * Loads native libraries from the app's native library directory by forwarding loading,
 * preparation and toString to a DirectoryLibSource built over that directory. checkAndUpdate
 * re-reads the directory from a fresh package context and swaps in a new delegate when the path
 * has moved. The delegate is replaced and prepared before context is updated, so a failed prepare
 * leaves the old context in place.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.StrictMode;

import java.io.File;
import java.io.IOException;

public final class AppNativeLibSource extends NativeLibSource {
    /**
     * Does the real work. It is replaced, never mutated, when the library directory changes.
     */
    private DirectoryLibSource delegate;
    private Context context;
    private int flags;

    /**
     * Prefers the application context. It falls back to the passed context only when
     * getApplicationContext returns null, and reads nativeLibraryDir from whichever context was
     * kept.
     */
    public AppNativeLibSource(Context context, int flags) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        if (applicationContext == null) {
            String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
            this.context = context;
        }
        this.flags = flags;
        this.delegate = new DirectoryLibSource(new File(this.context.getApplicationInfo().nativeLibraryDir), this.flags);
    }

    @Override
    public final int loadLibrary(String name, int loadFlags, StrictMode.ThreadPolicy threadPolicy) throws IOException {
        return this.delegate.loadLibrary(name, loadFlags, threadPolicy);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    protected final void prepare(int prepareFlags) throws IOException {
        this.delegate.prepare(prepareFlags);
    }

    /**
     * Returns false when the delegate's directory equals the freshly read nativeLibraryDir.
     * Otherwise it rebuilds and prepares the delegate and returns true, so a caller can tell
     * whether a reload happened.
     */
    public final boolean checkAndUpdate() throws IOException {
        File file = this.delegate.directory;
        Context updatedContext = getUpdatedContext();
        if (file.equals(new File(updatedContext.getApplicationInfo().nativeLibraryDir))) {
            return false;
        }
        // The native library directory changed: point the delegate at the new one
        this.flags |= 1;
        this.delegate = new DirectoryLibSource(new File(updatedContext.getApplicationInfo().nativeLibraryDir), this.flags);
        this.delegate.prepare(this.flags);
        this.context = updatedContext;
        return true;
    }

    /**
     * Builds a new context for this app's own package so that application info is read again.
     * NameNotFoundException is rethrown unchecked.
     */
    public final Context getUpdatedContext() {
        try {
            Context context = this.context;
            return context.createPackageContext(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
