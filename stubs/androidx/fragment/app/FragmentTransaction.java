package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for AndroidX's androidx.fragment.app.FragmentTransaction: a set of fragment operations
 * committed together. The stand-in manager has no host, so committing changes nothing.
 */
public class FragmentTransaction {
    final FragmentManager manager;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
    }

    public FragmentTransaction remove(Fragment fragment) {
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        return this;
    }

    public void commitNow() {
    }
}
