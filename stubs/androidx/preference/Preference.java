package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.AbsSavedState;

/**
 * Stand-in for androidx.preference's Preference: a setting with a summary (fixed or from a
 * provider) and instance state. There is no PreferenceManager here, so nothing is persisted and
 * no hierarchy is notified of changes.
 */
public class Preference {
    private final Context mContext;
    private CharSequence mSummary;
    private SummaryProvider mSummaryProvider;
    private boolean mPersistent = true;
    private boolean mEnabled = true;

    public Preference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public boolean isPersistent() {
        return mPersistent;
    }

    /**
     * Without a PreferenceManager there is no storage, so nothing is written.
     */
    protected boolean persistString(String value) {
        return false;
    }

    /**
     * Tells the hierarchy showing this preference to redraw it; none is attached here.
     */
    protected void notifyChanged() {
    }

    public boolean shouldDisableDependents() {
        return !mEnabled;
    }

    /**
     * Tells dependent preferences to enable or disable themselves; none are registered here.
     */
    public void notifyDependencyChange(boolean disableDependents) {
    }

    public CharSequence getSummary() {
        if (mSummaryProvider != null) {
            return mSummaryProvider.provideSummary(this);
        }
        return mSummary;
    }

    public void setSummary(CharSequence summary) {
        if (mSummaryProvider != null) {
            throw new IllegalStateException("Preference already has a SummaryProvider set.");
        }
        if (!TextUtils.equals(mSummary, summary)) {
            mSummary = summary;
            notifyChanged();
        }
    }

    public final void setSummaryProvider(SummaryProvider summaryProvider) {
        mSummaryProvider = summaryProvider;
        notifyChanged();
    }

    public final SummaryProvider getSummaryProvider() {
        return mSummaryProvider;
    }

    protected Object onGetDefaultValue(TypedArray a, int index) {
        return null;
    }

    protected Parcelable onSaveInstanceState() {
        return AbsSavedState.EMPTY_STATE;
    }

    protected void onRestoreInstanceState(Parcelable state) {
        if (state != AbsSavedState.EMPTY_STATE && state != null) {
            throw new IllegalArgumentException("Wrong state class -- expecting Preference State");
        }
    }

    public interface SummaryProvider<T extends Preference> {
        CharSequence provideSummary(T preference);
    }

    public static class BaseSavedState extends AbsSavedState {
        public BaseSavedState(Parcel source) {
            super(source);
        }

        public BaseSavedState(Parcelable superState) {
            super(superState);
        }
    }
}
