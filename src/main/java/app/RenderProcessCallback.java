package app;

import android.webkit.WebView;

/**
 * Subclasses must implement both transitions, since neither method has a default.
 */
public abstract class RenderProcessCallback {

    public abstract void onRenderProcessUnresponsive(WebView webView, RenderProcess renderProcessGoneDetailCompat);


    public abstract void onRenderProcessResponsive(WebView webView, RenderProcess renderProcessUnresponsiveDetailCompat);
}
