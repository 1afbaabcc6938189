package internal;

/**
 * Stand-in for the document-scanning SDK's style-sheet assets option of ScanSettings, whose fields
 * the sources don't show.
 */
public final class StyleSheetAssets {
}
