/*
 * Answers EmojiCompat's glyph queries by copying the requested character range into a per-thread
 * reusable builder and asking PaintCompat whether the fixed-size paint can render that text.
 */
package o;

import android.text.TextPaint;

import androidx.core.graphics.PaintCompat;
import androidx.emoji2.text.EmojiCompat;

final class GlyphChecker implements EmojiCompat.GlyphChecker {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();
    private final TextPaint paint = new TextPaint();

    GlyphChecker() {
        this.paint.setTextSize(10.0f);
    }

    @Override // androidx.emoji2.text.EmojiCompat.GlyphChecker
    public final boolean hasGlyph(CharSequence charSequence, int start, int end, int ignored) {
        // Each thread lazily gets its own builder, so concurrent calls never share one;
        // setLength(0) clears whatever the previous call on this thread left.
        if (BUILDER_CACHE.get() == null) {
            BUILDER_CACHE.set(new StringBuilder());
        }
        StringBuilder sb = BUILDER_CACHE.get();
        sb.setLength(0);
        while (start < end) {
            sb.append(charSequence.charAt(start));
            start++;
        }
        return PaintCompat.hasGlyph(this.paint, sb.toString());
    }
}
