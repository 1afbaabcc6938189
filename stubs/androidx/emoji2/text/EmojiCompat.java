package androidx.emoji2.text;

/**
 * Stand-in for androidx.emoji2's EmojiCompat; its configuration base, and an instance that has
 * no emoji font: it reports the load as failed and leaves text unchanged.
 */
public class EmojiCompat {
    /** LOAD_STATE_LOADING (0), LOAD_STATE_SUCCEEDED (1), LOAD_STATE_FAILED (2), LOAD_STATE_DEFAULT (3). */
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private EmojiCompat() {
    }

    public static EmojiCompat get() {
        return INSTANCE;
    }

    /** Whether init has been called; the stand-in is never initialised. */
    public static boolean isConfigured() {
        return false;
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    /** The load has already ended, so the callback is not kept. */
    public void registerInitCallback(InitCallback initCallback) {
    }

    public void unregisterInitCallback(InitCallback initCallback) {
    }

    public CharSequence process(CharSequence charSequence) {
        return charSequence;
    }

    public CharSequence process(CharSequence charSequence, int start, int end, int maxEmojiCount, int replaceStrategy) {
        return charSequence;
    }

    /** Told when the emoji font has loaded. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }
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
