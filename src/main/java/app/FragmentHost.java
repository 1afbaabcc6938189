package app;

import androidx.fragment.app.Fragment;

/**
 * The fragment a FragmentPanel is hosted by. The sources show no other members.
 */
public final class FragmentHost {
    public final Fragment fragment;

    public FragmentHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
