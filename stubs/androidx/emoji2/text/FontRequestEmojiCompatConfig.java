package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

/**
 * Stand-in for androidx.emoji2's configuration that loads the emoji font from a font provider.
 * It keeps the request; it loads no font.
 */
public class FontRequestEmojiCompatConfig extends EmojiCompat.Config {
    private final FontRequest request;

    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        this.request = request;
    }

    public FontRequest getFontRequest() {
        return request;
    }
}
