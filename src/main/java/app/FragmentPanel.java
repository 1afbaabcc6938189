/*
 * Builds the preview panel for a fragment: it creates a state controller and an event dispatcher,
 * each given this panel, wraps the fragment in a host, and inflates a preview view that starts
 * hidden.
 */
package app;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentPanel {
    public final EventDispatcher eventDispatcher;
    public final FragmentHost host;
    public boolean attached = false;
    public View view = null;
    public final StateController stateController;

    public FragmentPanel(Fragment fragment) {
        StateController controller = new StateController(this);
        this.stateController = controller;
        this.eventDispatcher = new EventDispatcher(this);
        this.host = new FragmentHost(fragment);
        View inflated = fragment.getLayoutInflater().inflate(R.layout.fragment_panel_preview, null);
        this.view = inflated;
        inflated.setVisibility(8);
    }
}
