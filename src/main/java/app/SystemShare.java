package app;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a link through the system share sheet.
 */
final class SystemShare {
    private SystemShare() {
    }

    /**
     * The subject is the title; the body is the text followed by the link.
     */
    static void shareLink(String link, String title, String text, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        String body = text == null || text.isEmpty() ? link : text + " " + link;
        intent.putExtra(Intent.EXTRA_TEXT, body);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
