package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for AndroidX's androidx.fragment.app.FragmentManager: runs fragment transactions for a
 * host activity, to which its transactions add their fragments. Made without a host, no fragment
 * is ever active in it.
 */
public class FragmentManager {
    /** The activity this manager adds fragments to; null for none. */
    final Activity host;

    public FragmentManager() {
        this(null);
    }

    public FragmentManager(Activity host) {
        this.host = host;
    }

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
