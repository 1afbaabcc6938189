package internal;

/**
 * Stand-in for the document-scanning SDK's allowed-recognizers option of ScanSettings, whose fields
 * the sources don't show.
 */
public final class AllowedRecognizers {
}
