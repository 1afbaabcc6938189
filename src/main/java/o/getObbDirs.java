package o;

import android.app.Activity;

public interface getObbDirs {

    public interface RemoteActionCompatParcelizer {
        /**
         * The listener receives the activity together with its createFilesDir value.
         */
        void RemoteActionCompatParcelizer(Activity activity, createFilesDir filesDir);
    }

    void RemoteActionCompatParcelizer(Activity activity);

    void asBinder(RemoteActionCompatParcelizer listener);

    void read(Activity activity);
}
