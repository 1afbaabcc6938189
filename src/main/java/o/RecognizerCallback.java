package o;

import scan.ScanHost;

/**
 * Drives the UI around a recognizer fragment: bound to the fragment, told when it is created and
 * destroyed, and told the errors it meets.
 */
public interface RecognizerCallback {
    void attach(ScanHost fragment);

    void onCreate(ScanHost fragment);

    void onDestroy();

    void onError(Throwable error);
}
