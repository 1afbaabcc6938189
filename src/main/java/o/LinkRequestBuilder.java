package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the concrete subclass, so every setter returns it and calls can be chained.
 */
abstract class LinkRequestBuilder<T extends LinkRequestBuilder> {
    private final Context context;
    private final LinkSdk sdk;
    private int MediaBrowserCompatItemReceiver = 0;
    protected String asBinder;
    protected String onTransact;
    protected int RemoteActionCompatParcelizer = 0;
    protected String asInterface;
    protected String AudioAttributesCompatParcelizer;
    protected String read;
    private boolean write = true;
    private JSONObject metadata;
    private ArrayList<String> MediaBrowserCompatMediaItem;

    protected LinkRequestBuilder(Context context) {
        // Keeping the application context rather than the given one means the builder does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        // This may yield null. Both read variants check for that before use.
        this.sdk = (LinkSdk) LinkSdk.RemoteActionCompatParcelizer(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis());
    }

    public T RemoteActionCompatParcelizer(List<String> str) {
        // The list is created on the first call. Later calls append to it and never replace it.
        if (this.MediaBrowserCompatMediaItem == null) {
            this.MediaBrowserCompatMediaItem = new ArrayList<>();
        }
        this.MediaBrowserCompatMediaItem.addAll(str);
        return (T) this;
    }

    public T asInterface(String str, Object value) {
        JSONObject meta = this.metadata;
        try {
            // The metadata object is created on first use. Putting an existing key overwrites its
            // value.
            if (meta == null) {
                this.metadata = new JSONObject();
            }
            this.metadata.put(str, value);
            return (T) this;
        } catch (JSONException e) {
            // A JSONException is only logged, and the builder is still returned so chaining
            // continues.
            getAccessibilityDelegateThroughReflection.IconCompatParcelizer("Caught JSONException" + e.getMessage());
            return (T) this;
        }
    }

    protected final String read() {
        String sessionId;
        // This returns null when there is no handler.
        if (this.sdk != null) {
            sessionId = this.sdk.onTransact(new getMeasuredWidthAndState(this.context, this.asInterface, this.MediaBrowserCompatItemReceiver, this.RemoteActionCompatParcelizer,
                    this.MediaBrowserCompatMediaItem, this.onTransact, this.asBinder,
                    this.AudioAttributesCompatParcelizer, this.read, this.metadata, null, false,
                    this.write));
        } else {
            sessionId = null;
        }
        return sessionId;
    }

    protected final void read(LinkSdk.asBinder callback) {
        // With a handler, the result goes only to the callback and the method returns at once.
        if (this.sdk != null) {
            this.sdk.onTransact(new getMeasuredWidthAndState(this.context, this.asInterface, this.MediaBrowserCompatItemReceiver, this.RemoteActionCompatParcelizer, this.MediaBrowserCompatMediaItem,
                    this.onTransact, this.asBinder, this.AudioAttributesCompatParcelizer,
                    this.read, this.metadata, callback, true,
                    this.write));
            return;
        }
        // Without a handler, the callback still receives an error with code -101, so the caller is
        // not left waiting.
        if (callback != null) {
            callback.asInterface(null, new getAccessibilityLiveRegion("session has not been initialized", -101));
        }
        getAccessibilityDelegateThroughReflection.IconCompatParcelizer("Warning: User session has not been initialized");
    }
}
