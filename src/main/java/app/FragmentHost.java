package app;

import androidx.fragment.app.Fragment;

/**
 * The host of a FragmentPanel, made from its fragment; it keeps nothing, as nothing reads it.
 */
public final class FragmentHost {
    public FragmentHost(Fragment fragment) {
    }
}
