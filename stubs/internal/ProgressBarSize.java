package internal;

/**
 * Stand-in for the document-scanning SDK's progress-bar size option of ScanSettings, whose values
 * the sources don't show.
 */
public final class ProgressBarSize {
}
