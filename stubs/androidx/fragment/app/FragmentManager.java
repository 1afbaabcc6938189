package androidx.fragment.app;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for AndroidX's androidx.fragment.app.FragmentManager: runs fragment transactions for a
 * host. This stand-in has no host, so no fragment is ever active in it.
 */
public class FragmentManager {
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment.SavedState saveFragmentInstanceState(Fragment fragment) {
        throwException(new IllegalStateException("Fragment " + fragment + " is not currently in the FragmentManager"));
        return null;
    }

    /**
     * The fragment whose id the bundle holds under key, or null when the key is absent.
     */
    public Fragment getFragment(Bundle bundle, String key) {
        String who = bundle.getString(key);
        if (who == null) {
            return null;
        }
        throwException(new IllegalStateException("Fragment no longer exists for key " + key + ": unique id " + who));
        return null;
    }

    public void throwException(RuntimeException ex) {
        Log.e("FragmentManager", ex.getMessage());
        throw ex;
    }
}
