/*
 * Handles a share-link outcome: without an error it opens the system share; with one it notifies
 * the listener or logs, then falls back to the system share only for two codes.
 */
package app;

import android.app.Activity;

final class ShareCallback implements ShareService.ShareResultCallback {
    private ShareManager manager;
    private String title;
    private String text;
    private Activity activity;
    private ShareService.ShareListener listener;

    ShareCallback(ShareManager manager, String title, String text, Activity activity, ShareService.ShareListener listener) {
        this.manager = manager;
        this.title = title;
        this.text = text;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onResult(String link, ShareError shareError) {
        if (shareError != null) {
            if (this.listener != null) {
                this.listener.onShareResult(link, shareError);
            } else {
                AppLog.log("Unable to share link " + shareError.message);
            }
            // Only these error codes fall through to the fallback share.
            if (!(shareError.code == -113 || shareError.code == -117)) {
                return;
            }
        }
        // Reached with no error, or with a fallback code after the listener has already been told
        // of the error.
        SystemShare.shareLink(link, this.title, this.text, this.activity);
    }
}
