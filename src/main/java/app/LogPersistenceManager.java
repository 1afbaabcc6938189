/*
 * Lazily created singleton that owns a background HandlerThread and a Handler bound to that
 * thread's looper. getInstance uses double-checked locking on a volatile field, so only one
 * instance is built even under concurrent first calls. The constructor calls start, and the
 * started flag makes start run at most once per instance.
 */
package app;

import android.os.Handler;
import android.os.HandlerThread;

public final class LogPersistenceManager {
    private static volatile LogPersistenceManager instance;
    private static Object lock = new Object();
    public PersistenceThread thread;
    public Handler handler;
    public boolean started = false;

    public static LogPersistenceManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new LogPersistenceManager();
                }
            }
        }
        return instance;
    }

    public static final class PersistenceThread extends HandlerThread {
        private LogPersistenceManager owner;

        @Override
        public final void onLooperPrepared() {
            super.onLooperPrepared();
        }

        public PersistenceThread(LogPersistenceManager manager) {
            super("LogPersistenceManagerThread");
            this.owner = manager;
        }
    }

    public LogPersistenceManager() {
        int mode = LogSettings.mode;
        start();
    }

    public final void start() {
        if (!this.started) {
            this.started = true;
            this.thread = new PersistenceThread(this);
            this.thread.start();
            // HandlerThread.getLooper blocks until the new thread has prepared its looper, so the
            // handler is ready as soon as start returns.
            this.handler = new Handler(this.thread.getLooper());
        }
    }
}
