package app;

/**
 * Told when the user taps a link in a document.
 */
public interface LinkHandler {
    void onLinkTap(LinkTapEvent event);
}
