/*
 * Final reference to a Bundle stored as passed; its contents stay mutable.
 */
package app;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;
    public BundleHolder(Bundle params) {
        this.bundle = params;
    }
}
