package o;

import android.app.Activity;

import androidx.window.layout.WindowLayoutInfo;

public interface getObbDirs {

    public interface RemoteActionCompatParcelizer {
        /**
         * The listener receives the activity together with its WindowLayoutInfo value.
         */
        void RemoteActionCompatParcelizer(Activity activity, WindowLayoutInfo filesDir);
    }

    void RemoteActionCompatParcelizer(Activity activity);

    void asBinder(RemoteActionCompatParcelizer listener);

    void read(Activity activity);
}
