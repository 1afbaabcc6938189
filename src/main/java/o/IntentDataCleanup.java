/*
 * Runnable that deletes files in the app's microblink_intent_data folder. In deleteAll mode it
 * removes every file whose name is not a key in the store's cache; otherwise it removes only the
 * named file, if that file exists.
 */
package o;

import android.content.Context;

import java.io.File;

public final class IntentDataCleanup implements Runnable {
    private IntentDataManager store;
    private Context context;
    private boolean deleteAll;
    private String fileName;

    public IntentDataCleanup(IntentDataManager store, Context context, boolean deleteAll, String fileName) {
        this.store = store;
        this.context = context;
        this.deleteAll = deleteAll;
        this.fileName = fileName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        File file = new File(this.context.getFilesDir(), "microblink_intent_data");
        if (this.deleteAll) {
            // Remove every stored file the store no longer knows about
            File[] children = file.listFiles();
            // listFiles returns null when the folder is missing or cannot be read, and in that
            // case there is nothing to clean.
            if (children == null) {
                return;
            }
            for (File child : children) {
                // Example: with cache keys {a} and files a and b, only b is deleted.
                if (!this.store.cache.containsKey(child.getName())) {
                    child.delete();
                }
            }
            return;
        }
        File target = new File(file, this.fileName);
        if (target.exists()) {
            target.delete();
        }
    }
}
