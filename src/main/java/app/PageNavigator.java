package app;

/**
 * Shows a given page of a document.
 */
public interface PageNavigator {
    void goToPage(int page);
}
