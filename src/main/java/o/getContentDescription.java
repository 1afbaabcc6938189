package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class getContentDescription implements setShouldShowIcon {
    private final ViewGroupOverlay RemoteActionCompatParcelizer;

    getContentDescription(ViewGroup view) {
        // The overlay is fetched once. Views added to it are drawn above the ViewGroup without
        // taking part in its layout.
        this.RemoteActionCompatParcelizer = view.getOverlay();
    }

    @Override
    public void RemoteActionCompatParcelizer(View view) {
        this.RemoteActionCompatParcelizer.add(view);
    }

    @Override
    public void asInterface(View view) {
        this.RemoteActionCompatParcelizer.remove(view);
    }
}
