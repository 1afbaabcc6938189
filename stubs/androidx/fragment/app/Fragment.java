package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import java.util.UUID;

/**
 * Stand-in for AndroidX's androidx.fragment.app.Fragment: a piece of UI hosted by an activity.
 * A fragment manager's committed transaction adds it to the manager's activity, which it then hands
 * back; a fragment manager without an activity adds it nowhere.
 */
public class Fragment {
    public String mWho = UUID.randomUUID().toString();
    public FragmentManager mFragmentManager;
    /** The activity whose fragment manager added this fragment; null while not added. */
    Activity mActivity;
    private SavedState initialSavedState;
    private Bundle arguments;
    private boolean menuVisible = true;
    private boolean userVisibleHint = true;

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Activity getActivity() {
        return this.mActivity;
    }

    public final boolean isAdded() {
        return this.mActivity != null;
    }

    public final LayoutInflater getLayoutInflater() {
        throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }

    public void setInitialSavedState(SavedState state) {
        this.initialSavedState = state;
    }

    public View getView() {
        return null;
    }

    public void setMenuVisibility(boolean menuVisible) {
        this.menuVisible = menuVisible;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.userVisibleHint = isVisibleToUser;
    }

    /**
     * State saved for a fragment that is taken down, to restore it later.
     */
    public static class SavedState implements Parcelable {
        final Bundle state;

        SavedState(Bundle state) {
            this.state = state;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBundle(this.state);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in.readBundle(SavedState.class.getClassLoader()));
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
