package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2's EmojiCompat; only its configuration base is modelled.
 */
public class EmojiCompat {
    private EmojiCompat() {
    }

    /** Configuration that EmojiCompat is initialised with. */
    public abstract static class Config {
        protected Config() {
        }
    }
}
