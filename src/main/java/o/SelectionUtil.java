package o;

import android.text.Selection;
import android.text.Spannable;

final class SelectionUtil {
    private SelectionUtil() {
    }

    /**
     * Puts back a selection read before the text was changed; a negative end is left out, and a
     * selection with both ends negative (none) stays as it is.
     */
    static void restoreSelection(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }
}
