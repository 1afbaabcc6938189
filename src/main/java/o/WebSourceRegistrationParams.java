/*
 * Value holder for a registration Uri and a debug-key flag, with equality, hash and string form
 * over both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class WebSourceRegistrationParams {
    private Uri registrationUri;
    private boolean debugKeyAllowed;
    
    public final Uri getRegistrationUri() {
        return this.registrationUri;
    }
    
    public final boolean isDebugKeyAllowed() {
        return this.debugKeyAllowed;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof WebSourceRegistrationParams && Intrinsics.areEqual(this.registrationUri, ((WebSourceRegistrationParams)o).registrationUri) && this.debugKeyAllowed == ((WebSourceRegistrationParams)o).debugKeyAllowed);
    }
    
    @Override
    public final int hashCode() {
        // A null Uri hashes as 0, in step with areEqual, which treats two null Uris as equal.
        return (this.registrationUri == null ? 0 : this.registrationUri.hashCode()) * 31 + Boolean.hashCode(this.debugKeyAllowed);
    }
    
    @Override
    public final String toString() {
        return "WebSourceParams { RegistrationUri=" + this.registrationUri + ", DebugKeyAllowed=" + this.debugKeyAllowed + " }";
    }
}
