package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Base of the app's own key parameter classes: bouncycastle's asymmetric key parameter, whose flag
 * tells whether the key is private.
 */
public class ContentCaptureSessionCompatApi23Impl extends AsymmetricKeyParameter {
    public ContentCaptureSessionCompatApi23Impl(boolean z) {
        super(z);
    }
}
