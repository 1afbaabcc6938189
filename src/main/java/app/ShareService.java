package app;

/**
 * The link-share service's callback types.
 */
final class ShareService {
    private ShareService() {
    }

    /**
     * Told of each share result (error null on success) and of the channel the user picked.
     */
    interface ShareListener {
        void onShareResult(String link, ShareError shareError);

        void onChannelSelected(String channel);
    }

    /**
     * Receives the generated link, or an error when none could be made.
     */
    interface ShareResultCallback {
        void onResult(String link, ShareError shareError);
    }
}
