/*
 * Pairs an Intent with a list of URIs, keeping the intent public and the list in a private field.
 */
package o;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class ShareIntentPayload {
    public final Intent intent;
    private final List<Uri> uris;

    public ShareIntentPayload(Intent intent, List<Uri> uris) {
        this.intent = intent;
        this.uris = uris;
    }
}
