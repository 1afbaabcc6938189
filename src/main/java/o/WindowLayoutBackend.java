package o;

import android.app.Activity;

import androidx.window.layout.WindowLayoutInfo;

public interface WindowLayoutBackend {

    public interface LayoutChangeListener {
        /**
         * The listener receives the activity together with its WindowLayoutInfo value.
         */
        void onLayoutChanged(Activity activity, WindowLayoutInfo layoutInfo);
    }

    void RemoteActionCompatParcelizer(Activity activity);

    void setListener(LayoutChangeListener listener);

    void read(Activity activity);
}
