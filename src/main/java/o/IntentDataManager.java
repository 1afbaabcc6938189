package o;

import java.util.HashMap;

public final class IntentDataManager {
    private static volatile IntentDataManager instance;
    public final HashMap cache;
    public IntentDataThread ioThread;

    public IntentDataManager() {
        ioThread = null;
        cache = new HashMap();

        ioThread = new IntentDataThread("IntentDataIO");
        ioThread.start();
    }

    /**
     * Double-checked locking. The volatile field ensures other threads see a fully constructed
     * instance, so only one IO thread is started.
     */
    public static IntentDataManager getInstance() {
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
