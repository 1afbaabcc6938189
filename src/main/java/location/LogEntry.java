/*
 * Holds one log line's level, tag, creation time and accumulated content, and renders it as a
 * bracketed timestamp, level and tag prefix followed by the content.
 */
package location;

import java.text.SimpleDateFormat;
import java.util.Locale;

final class LogEntry {
    final StringBuilder content = new StringBuilder();
    private int level;
    private boolean showMethod;
    private long timeMillis = 0;
    /**
     * Default tag, kept when the constructor receives null.
     */
    private String tag = "Location";

    LogEntry(int level, String tag) {
        this.level = level;
        if (tag != null) {
            this.tag = tag;
        }
        this.timeMillis = System.currentTimeMillis();
        this.showMethod = true;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendPrefix(sb);
        sb.append(' ');
        sb.append(this.content.toString());
        return sb.toString();
    }

    final void appendPrefix(StringBuilder sb) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        sb.append('[');
        sb.append(simpleDateFormat.format(Long.valueOf(this.timeMillis)));
        sb.append(' ');
        int i = this.level;
        // Maps levels 3, 4, 5 and 6 to D, I, W and E; any other level is printed as its number,
        // e.g. 2 gives "2".
        sb.append(i != 3 ? i != 4 ? i != 5 ? i != 6 ? String.valueOf(i) : "E" : "W" : "I" : "D");
        sb.append('/');
        sb.append(this.tag);
        sb.append(']');
        // The "[m]" marker appears only when showMethod is false.
        if (!this.showMethod) {
            sb.append("[m]");
        }
    }
}
