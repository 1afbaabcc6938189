/*
 * Pager adapter that keeps one fragment per page position. It builds each fragment through getItem
 * and queues adds and removes in one shared transaction that finishUpdate commits. Two lists
 * indexed by position hold the live fragments and the states saved from destroyed ones, so a page
 * that comes back is restored from its state. setPrimaryItem moves menu visibility, and with
 * behavior 1 the RESUMED cap, to the current page. saveState and restoreState carry the states and
 * fragment ids through a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

@Deprecated
public abstract class FragmentStatePagerController extends BasePagerAdapter {
    private final FragmentManager manager;

    /**
     * Opened lazily by the first add, remove or lifecycle change of an update and shared until
     * finishUpdate commits it and sets it back to null.
     */
    private FragmentTransaction curTransaction;

    private boolean executingFinish;

    /**
     * Saved fragment states by position, null where nothing was saved; padded with nulls as
     * positions grow.
     */
    private ArrayList<Fragment.SavedState> savedStates;

    /**
     * Live fragments by position, null for pages that are not instantiated.
     */
    private ArrayList<Fragment> fragments;

    private Fragment currentPrimary;

    /**
     * Selects how visibility is signalled: 1 caps lifecycles with setMaxLifecycle, and any other
     * value uses setUserVisibleHint instead.
     */
    private final int behavior;

    public FragmentStatePagerController(FragmentManager fragmentManager, int requestedBehavior) {
        curTransaction = null;
        savedStates = new ArrayList<>();
        fragments = new ArrayList<>();
        currentPrimary = null;
        manager = fragmentManager;
        behavior = 1;
    }

    @Override
    public final void startUpdate(ViewGroup viewGroup) {
        // ViewGroup.getId() returns -1 (View.NO_ID) when no id is set; fragments are added into
        // the container by this id, so one must exist.
        if (viewGroup.getId() == -1) {
            StringBuilder sb = new StringBuilder("ViewPager with adapter ");
            sb.append(this);
            sb.append(" requires a view id");
            throw new IllegalStateException(sb.toString());
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        // Reuses the fragment already at this position; a null slot or a position past the end of
        // the list goes on to build a new one.
        if (fragments.size() > position) {
            Fragment fragment = fragments.get(position);
            if (fragment != null) {
                return fragment;
            }
        }
        if (curTransaction == null) {
            curTransaction = manager.beginTransaction();
        }
        Fragment item = getItem(position);
        // A state saved when this position was destroyed seeds the new fragment, for example when
        // page 2 was destroyed and the user scrolls back to it.
        if (savedStates.size() > position) {
            Fragment.SavedState savedState = savedStates.get(position);
            if (savedState != null) {
                item.setInitialSavedState(savedState);
            }
        }
        // Pads with nulls so that set(position) is in range.
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        // New pages start with their menu hidden; only the primary page gets it turned on.
        item.setMenuVisibility(false);
        if (behavior == 0) {
            item.setUserVisibleHint(false);
        }
        fragments.set(position, item);
        // Queues the add into the pager's container; nothing takes effect until finishUpdate
        // commits.
        curTransaction.doAddOp(viewGroup.getId(), item, null, 1);
        if (behavior == 1) {
            // New pages are capped at STARTED, so only the primary page can reach RESUMED.
            curTransaction.setMaxLifecycle(item, Lifecycle.State.STARTED);
        }
        return item;
    }


    @Override
    public final void destroyItem(int position, Object obj) {
        Fragment fragment = (Fragment) obj;
        if (curTransaction == null) {
            curTransaction = manager.beginTransaction();
        }
        while (savedStates.size() <= position) {
            savedStates.add(null);
        }
        // Only a fragment that is still added has state to save; otherwise the slot is set to null
        // and the page is later rebuilt without saved state.
        savedStates.set(position, fragment.isAdded() ? manager.saveFragmentInstanceState(fragment) : null);
        // Assumes this position was instantiated, so fragments already holds at least position+1
        // entries.
        fragments.set(position, null);
        curTransaction.remove(fragment);
        // Clears the primary reference so that setPrimaryItem does not cap a fragment that has
        // been removed.
        if (fragment.equals(currentPrimary)) {
            currentPrimary = null;
        }
    }

    @Override
    public final void setPrimaryItem(Object obj) {
        Fragment fragment = (Fragment) obj;
        // Passing the current primary again does nothing; on a change the old primary is demoted
        // before the new one is promoted.
        if (fragment != currentPrimary) {
            if (currentPrimary != null) {
                currentPrimary.setMenuVisibility(false);
                if (behavior == 1) {
                    if (curTransaction == null) {
                        curTransaction = manager.beginTransaction();
                    }
                    curTransaction.setMaxLifecycle(currentPrimary, Lifecycle.State.STARTED);
                } else {
                    currentPrimary.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (behavior == 1) {
                if (curTransaction == null) {
                    curTransaction = manager.beginTransaction();
                }
                curTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            currentPrimary = fragment;
        }
    }

    @Override
    public final void finishUpdate() {
        if (curTransaction != null) {
            // Guards against reentrant commits. A nested call during the commit skips the commit,
            // and the flag is reset even when the commit throws.
            if (!executingFinish) {
                try {
                    executingFinish = true;
                    curTransaction.commitNowAllowingStateLoss();
                    executingFinish = false;
                } catch (Throwable th) {
                    executingFinish = false;
                    throw th;
                }
            }
            // Cleared after the commit, and also by a nested call that skipped it, so the next
            // change opens a new transaction.
            curTransaction = null;
        }
    }

    public abstract Fragment getItem(int position);

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        // A view belongs to the page whose fragment's getView returns that same instance.
        return ((Fragment) obj).getView() == view;
    }

    @Override
    public final Parcelable saveState() {
        Bundle bundle;
        // A bundle is made only when there is something to store; with no states and no added
        // fragments, saveState returns null.
        if (savedStates.size() > 0) {
            bundle = new Bundle();
            Fragment.SavedState[] fragmentStateArr = new Fragment.SavedState[savedStates.size()];
            savedStates.toArray(fragmentStateArr);
            bundle.putParcelableArray("states", fragmentStateArr);
        } else {
            bundle = null;
        }
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragment.isAdded()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The key is "f" plus the position, so position 3 gives "f3", mapped to the
                // fragment's mWho; restoreState parses the number back out.
                String key = "f" + i;
                FragmentManager fragmentManager = manager;
                // A fragment held by a different manager is reported as an error.
                if (fragment.mFragmentManager != fragmentManager) {
                    fragmentManager.throwException(new IllegalStateException("Fragment " + fragment + " is not currently in the FragmentManager"));
                }
                bundle.putString(key, fragment.mWho);
            }
        }
        return bundle;
    }


    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        // A null state leaves both lists unchanged.
        if (parcelable != null) {
            Bundle bundle = (Bundle) parcelable;
            // The class loader is needed to read the SavedState parcelables back.
            bundle.setClassLoader(classLoader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            savedStates.clear();
            fragments.clear();
            if (parcelableArray != null) {
                for (int i = 0; i < parcelableArray.length; i++) {
                    savedStates.add((Fragment.SavedState) parcelableArray[i]);
                }
            }
            for (String key : bundle.keySet()) {
                // Only keys that start with "f" hold fragment ids, so "states" is skipped; "f3"
                // gives position 3 and pads the list to four entries.
                if (key.startsWith("f")) {
                    int position = Integer.parseInt(key.substring(1));
                    // A null result leaves that position empty, and instantiateItem then builds it
                    // again.
                    Fragment restored = manager.getFragment(bundle, key);
                    if (restored != null) {
                        while (fragments.size() <= position) {
                            fragments.add(null);
                        }
                        restored.setMenuVisibility(false);
                        fragments.set(position, restored);
                    }
                }
            }
        }
    }
}
