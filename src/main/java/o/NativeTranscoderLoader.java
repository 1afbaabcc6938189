/*
 * Loads the native transcoder library once. loaded is set only after load returns, so a load that
 * throws is tried again on the next call.
 */
package o;

public class NativeTranscoderLoader {
    private static boolean loaded;

    public static void ensureLoaded() {
        synchronized (NativeTranscoderLoader.class) {
            if (!loaded) {
                NativeLoader.load("native-imagetranscoder");
                loaded = true;
            }
        }
    }
}
