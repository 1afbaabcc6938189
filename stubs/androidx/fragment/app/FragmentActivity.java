package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX's androidx.fragment.app.FragmentActivity: an activity that owns one
 * FragmentManager for its fragments.
 */
public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return this.fragmentManager;
    }
}
