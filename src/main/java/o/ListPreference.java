/*
 * A dialog-backed preference that holds one string value chosen from two parallel arrays: mEntries
 * are the labels and mEntryValues the stored values, matched by index. The constructor reads both
 * arrays from XML attributes, along with an optional summary format and whether to use the shared
 * simple summary provider. setValue persists the value and notifies listeners. getEntry maps the
 * current value back to its label, which getSummary and SimpleSummaryProvider display. When the
 * preference is not persistent, SavedState carries the value across an instance-state save and
 * restore.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.core.content.res.TypedArrayUtils;
import androidx.preference.DialogPreference;
import androidx.preference.Preference;

public final class ListPreference extends DialogPreference {
    /**
     * Current stored value; null until set, or when it is set to null.
     */
    String mValue;

    /**
     * Lets the first setValue persist even when the value equals the current one; later equal
     * values are skipped.
     */
    private boolean mValueSet;

    CharSequence[] mEntries;

    CharSequence[] mEntryValues;

    /**
     * Format pattern applied to the current entry in getSummary; when null, the plain summary is
     * returned.
     */
    private String mSummary;

    /**
     * The byte parameter only separates this constructor from the public three-argument one.
     * Attributes are read in two passes, and each TypedArray is recycled before the next is
     * obtained.
     */
    private ListPreference(Context context, AttributeSet attributeSet, int i, byte b) {
        super(context, attributeSet, i, 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ListPreference, i, 0);
        // Each getTextArray call reads the first index and falls back to the android-namespaced
        // one when the first is absent.
        this.mEntries = TypedArrayUtils.getTextArray(obtainStyledAttributes, R.styleable.ListPreference_entries, R.styleable.ListPreference_android_entries);
        this.mEntryValues = TypedArrayUtils.getTextArray(obtainStyledAttributes, R.styleable.ListPreference_entryValues, R.styleable.ListPreference_android_entryValues);
        if (TypedArrayUtils.getBoolean(obtainStyledAttributes, R.styleable.ListPreference_useSimpleSummaryProvider, R.styleable.ListPreference_useSimpleSummaryProvider, false)) {
            // One provider instance is created lazily and then shared by every list preference
            // that requests it.
            if (ListPreference.SimpleSummaryProvider.sInstance == null) {
                ListPreference.SimpleSummaryProvider.sInstance = new ListPreference.SimpleSummaryProvider();
            }
            setSummaryProvider(ListPreference.SimpleSummaryProvider.sInstance);
        }
        obtainStyledAttributes.recycle();
        obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.Preference, i, 0);
        this.mSummary = TypedArrayUtils.getString(obtainStyledAttributes, R.styleable.Preference_summary, R.styleable.Preference_android_summary);
        obtainStyledAttributes.recycle();
    }

    public ListPreference(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, (byte) 0);
    }

    public ListPreference(Context context, AttributeSet attributeSet) {
        // Resolves the default style from a theme attribute, falling back to the platform
        // dialogPreferenceStyle when the theme lacks it.
        this(context, attributeSet, TypedArrayUtils.getAttr(context, 2130968712, android.R.attr.dialogPreferenceStyle));
    }

    @Override
    public final void setSummary(CharSequence charSequence) {
        // Mirrors the new summary into mSummary, so getSummary then uses it as the format pattern.
        super.setSummary(charSequence);
        if (charSequence == null) {
            this.mSummary = null;
        } else {
            this.mSummary = charSequence.toString();
        }
    }

    @Override
    public final CharSequence getSummary() {
        // A summary provider, when set, overrides both the plain and the formatted summary.
        if (getSummaryProvider() != null) {
            return getSummaryProvider().provideSummary(this);
        }
        CharSequence entry = getEntry();
        CharSequence write = super.getSummary();
        String str = this.mSummary;
        if (str == null) {
            return write;
        }
        // When no entry matches the current value, the pattern is formatted with an empty string.
        if (entry == null) {
            entry = "";
        }
        // For example, the pattern "Size: %s" with the entry "Large" gives "Size: Large"; a
        // pattern without %s comes back unchanged.
        entry = String.format(str, new Object[]{entry});
        // If formatting changed nothing, the object from super.getSummary() is returned instead of the
        // formatted copy.
        if (TextUtils.equals(entry, write)) {
            return write;
        }
        return entry;
    }

    public final void setValue(String str) {
        // Example: on a fresh instance, setValue(null) still persists null and marks the value
        // set, but skips notifyChanged because nothing changed. A second setValue(null) then does
        // nothing.
        boolean equals = TextUtils.equals(this.mValue, str);
        if (!equals || !this.mValueSet) {
            this.mValue = str;
            this.mValueSet = true;
            persistString(str);
            if (!equals) {
                notifyChanged();
            }
        }
    }

    public final CharSequence getEntry() {
        // Value and label share an index; the result is null when the value is not found or there
        // are no entries.
        int findIndexOfValue = findIndexOfValue(this.mValue);
        return (findIndexOfValue < 0 || this.mEntries == null) ? null : this.mEntries[findIndexOfValue];
    }

    /**
     * Scans from the last element down, so with duplicate values the highest index wins. A null
     * value or missing entryValues gives -1.
     */
    public final int findIndexOfValue(String str) {
        if (str != null && this.mEntryValues != null) {
            for (int length = this.mEntryValues.length - 1; length >= 0; length--) {
                if (TextUtils.equals(this.mEntryValues[length].toString(), str)) {
                    return length;
                }
            }
        }
        return -1;
    }

    @Override
    public final Object onGetDefaultValue(TypedArray typedArray, int i) {
        // The default value is read as a plain string from the attribute at index i.
        return typedArray.getString(i);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable onSaveInstanceState = super.onSaveInstanceState();
        // A persistent preference reloads its value from storage, so it saves no extra state.
        if (isPersistent()) {
            return onSaveInstanceState;
        }
        ListPreference.SavedState savedState = new ListPreference.SavedState(onSaveInstanceState);
        savedState.value = this.mValue;
        return savedState;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        // Only an exact SavedState is unwrapped. Its superclass state is restored first, and then
        // setValue reapplies the saved value.
        if (parcelable != null && parcelable.getClass().equals(ListPreference.SavedState.class)) {
            ListPreference.SavedState savedState = (ListPreference.SavedState) parcelable;
            super.onRestoreInstanceState(savedState.getSuperState());
            setValue(savedState.value);
        } else {
            super.onRestoreInstanceState(parcelable);
        }
    }

    /**
     * The parcel holds the superclass state followed by the value string; the Parcel constructor
     * must read them in that same order.
     */
    static class SavedState extends Preference.BaseSavedState {
        public static final Creator<ListPreference.SavedState> CREATOR = new Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            @Override
            public final Object[] newArray(int i) {
                return new SavedState[i];
            }
        };

        String value;

        SavedState(Parcel parcel) {
            super(parcel);
            this.value = parcel.readString();
        }

        SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            super.writeToParcel(parcel, i);
            parcel.writeString(this.value);
        }
    }

    /**
     * Shows the selected entry, or a fixed string resource when no entry is selected or the entry
     * is empty.
     */
    public static final class SimpleSummaryProvider implements Preference.SummaryProvider {
        static ListPreference.SimpleSummaryProvider sInstance;

        @Override
        public final CharSequence provideSummary(Preference preference) {
            ListPreference listPreference = (ListPreference) preference;
            if (TextUtils.isEmpty(listPreference.getEntry())) {
                return listPreference.getContext().getString(2131755365);
            }
            return listPreference.getEntry();
        }

        SimpleSummaryProvider() {
        }
    }
}
