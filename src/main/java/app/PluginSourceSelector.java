/*
 * Picks the configuration source for a key at construction. A crypto plugin value that exists and
 * decodes to non-empty UTF-8 text selects EncryptedConfigSource; otherwise PlainConfigSource is
 * used.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

public final class PluginSourceSelector {
    final ConfigSource configSource;

    /**
     * Gives null when the resource is absent or decoding throws, so both cases fall back to the
     * plain source.
     */
    private static String readPluginValue(Context context, String str) {
        String encoded = PluginResources.getString(context, str, "agc_plugin_", "crypto");
        if (encoded == null) {
            return null;
        }
        try {
            return new String(ByteDecoder.decode(encoded), "utf-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return null;
        }
    }

    public PluginSourceSelector(Context context, String str) {
        String readPluginValue = readPluginValue(context, str);
        // A configured crypto value selects the encrypted source
        if (!TextUtils.isEmpty(readPluginValue)) {
            this.configSource = new EncryptedConfigSource(context, str);
        } else {
            this.configSource = new PlainConfigSource(context, str);
        }
    }
}
