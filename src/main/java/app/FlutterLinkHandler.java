/*
 * Handles taps on links: a tap without a URI jumps to the link's page if it has one, while a tap
 * with a URI opens it in an external activity unless suppressDefaultHandling is set and is then
 * reported to Flutter.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.flutter.plugin.common.MethodChannel;

public final class FlutterLinkHandler implements LinkHandler {
    private Context context;
    private PageNavigator pageNavigator;
    private MethodChannel channel;
    boolean suppressDefaultHandling;

    public FlutterLinkHandler(Context context, PageNavigator pageNavigator, MethodChannel channel, boolean suppressDefaultHandling) {
        this.context = context;
        this.pageNavigator = pageNavigator;
        this.channel = channel;
        this.suppressDefaultHandling = suppressDefaultHandling;
    }

    @Override
    public final void onLinkTap(LinkTapEvent event) {
        Intent intent;
        String uri = event.link.uri;
        Number page = event.link.page;
        // An empty or null URI with a null page is ignored.
        if (uri == null || uri.isEmpty()) {
            if (page != null) {
                int intValue = page.intValue();
                this.pageNavigator.goToPage(intValue);
                return;
            }
            return;
        }
        // Opens the link in an external app unless suppressed, then reports it to Flutter.
        if (!this.suppressDefaultHandling) {
            Uri parsed = Uri.parse(uri);
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(parsed);
            intent.addFlags(268435456);
            intent.addFlags(32768);
            // Started only when some activity resolves the intent, so a URI nothing can handle is
            // skipped instead of failing in startActivity.
            if (intent.resolveActivity(this.context.getPackageManager()) != null) {
                this.context.startActivity(intent, null);
            }
        }
        // Reported even when opening was suppressed or no activity matched.
        this.channel.invokeMethod("onLinkHandler", uri);
    }
}
