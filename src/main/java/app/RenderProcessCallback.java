/*
 * Abstract hooks a subclass implements to be told, with the WebView and a process handle, when the
 * render process becomes unresponsive or responsive again.
 */
package app;

import android.webkit.WebView;

import o.RenderProcessHandle;

public abstract class RenderProcessCallback {

    public abstract void onRenderProcessUnresponsive(WebView webView, RenderProcessHandle renderProcessGoneDetailCompat);


    public abstract void onRenderProcessResponsive(WebView webView, RenderProcessHandle renderProcessUnresponsiveDetailCompat);
}
