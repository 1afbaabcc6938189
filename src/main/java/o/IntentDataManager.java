/*
 * Lazily builds one process-wide instance that holds a cache map and a started background
 * HandlerThread, so the first getInstance call also starts that thread.
 */
package o;

import java.util.HashMap;

public final class IntentDataManager {
    private static volatile IntentDataManager instance;
    public final HashMap cache;
    public android.os.HandlerThread ioThread;

    public IntentDataManager() {
        ioThread = null;
        cache = new HashMap();

        ioThread = new android.os.HandlerThread("IntentDataIO");
        ioThread.start();
    }

    public static IntentDataManager getInstance() {
        // Double-checked locking: the volatile field stops another thread from seeing a partly
        // built instance.
        if (instance == null) {
            synchronized (IntentDataManager.class) {
                if (instance == null) {
                    instance = new IntentDataManager();
                }
            }
        }
        return instance;
    }
}
