package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2's EmojiCompat; only its configuration base is modelled.
 */
public class EmojiCompat {
    private EmojiCompat() {
    }

    /** Tells whether the system font can already draw the given character sequence. */
    public interface GlyphChecker {
        boolean hasGlyph(CharSequence charSequence, int start, int end, int sdkAdded);
    }

    /** Configuration that EmojiCompat is initialised with. */
    public abstract static class Config {
        protected Config() {
        }
    }
}
