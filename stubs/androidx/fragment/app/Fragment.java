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
 * This stand-in is never attached, so it has no activity and is never added.
 */
public class Fragment {
    public String mWho = UUID.randomUUID().toString();
    public FragmentManager mFragmentManager;
    private SavedState initialSavedState;
    private Bundle arguments;
    private boolean menuVisible = true;
    private boolean userVisibleHint = true;

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Activity getActivity() {
        return null;
    }

    public final boolean isAdded() {
        return false;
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
