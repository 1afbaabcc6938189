/*
 * Dialog preference holding a single string value. setValue stores and persists the value, then
 * tells dependents when their disabled state flips. An empty or null value counts as disabling
 * them. A persistent preference keeps only the superclass instance state, while a non-persistent
 * one wraps the value in SavedState so it survives recreation. When the useSimpleSummaryProvider
 * attribute is set, the summary shows the value through a shared provider.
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

public final class TextPreference extends DialogPreference
{
    // Shows the current value as summary, or a fallback string while it is empty
    public static final class ValueSummaryProvider
        implements Preference.SummaryProvider
    {

        /**
         * Created on first use by a constructor that needs a simple summary, then shared by every
         * such preference.
         */
        static ValueSummaryProvider instance;

        @Override
        public final CharSequence provideSummary(Preference preference)
        {
            TextPreference textpreference = (TextPreference)preference;
            if (TextUtils.isEmpty(textpreference.value))
            {
                return textpreference.getContext().getString(0x7f100165);
            } else
            {
                return textpreference.value;
            }
        }


        ValueSummaryProvider()
        {
        }
    }

    static class SavedState extends Preference.BaseSavedState
    {

        /**
         * Rebuilds state from a Parcel, reading the superclass fields first and the value string
         * after them.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel)
            {
                return new SavedState(parcel);
            }

            @Override
            public final Object[] newArray(int i)
            {
                return new SavedState[i];
            }
        };
        String value;


        SavedState(Parcel parcel)
        {
            super(parcel);
            // Must stay in the same order as writeToParcel: superclass data, then value.
            value = parcel.readString();
        }

        /**
         * Used when saving; the caller sets value afterwards.
         */
        SavedState(Parcelable parcelable)
        {
            super(parcelable);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i)
        {
            super.writeToParcel(parcel, i);
            parcel.writeString(value);
        }
    }

    public static interface Listener
    {
    }


    Listener listener;
    String value;

    public TextPreference(Context context, AttributeSet attributeset)
    {
        // The default style comes from a theme attribute, falling back to the platform
        // editTextPreferenceStyle when the theme lacks it.
        this(context, attributeset, TypedArrayUtils.getAttr(context, 0x7f0400a1, android.R.attr.editTextPreferenceStyle));
    }

    public TextPreference(Context context, AttributeSet attributeset, int i)
    {
        this(context, attributeset, i, (byte)0);
    }

    private TextPreference(Context context, AttributeSet attributeset, int i, byte byte0)
    {
        super(context, attributeset, i, 0);
        // Reads the EditTextPreference styleable with the resolved default style.
        TypedArray typedarray = context.obtainStyledAttributes(attributeset, R.styleable.EditTextPreference, i, 0);
        int j = R.styleable.EditTextPreference_useSimpleSummaryProvider;
        // The same index is passed as both primary and fallback attribute, with false when neither
        // is set.
        if (TypedArrayUtils.getBoolean(typedarray, j, j, false))
        {
            if (ValueSummaryProvider.instance == null)
            {
                ValueSummaryProvider.instance = new ValueSummaryProvider();
            }
            setSummaryProvider(ValueSummaryProvider.instance);
        }
        // The TypedArray must be recycled after reading.
        typedarray.recycle();
    }

    @Override
    public final Object onGetDefaultValue(TypedArray typedarray, int i)
    {
        // The XML default is read as a string and is null when the attribute is absent.
        return typedarray.getString(i);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable)
    {
        // An exact class match is required, so null or any other state type goes straight to the
        // superclass.
        if (parcelable == null || !parcelable.getClass().equals(SavedState.class))
        {
            super.onRestoreInstanceState(parcelable);
            return;
        } else
        {
            SavedState savedstate = (SavedState)parcelable;
            super.onRestoreInstanceState(savedstate.getSuperState());
            // The restored value goes through setValue, so it is persisted again and dependents
            // are renotified.
            setValue(savedstate.value);
            return;
        }
    }

    @Override
    public final Parcelable onSaveInstanceState()
    {
        Parcelable parcelable = super.onSaveInstanceState();
        // A persistent preference reloads its value from storage, so only the superclass state is
        // needed.
        if (isPersistent())
        {
            return parcelable;
        } else
        {
            SavedState savedstate = new SavedState(parcelable);
            savedstate.value = value;
            return savedstate;
        }
    }

    public final void setValue(String s)
    {
        // The state is taken before and after the change so dependents hear only of a flip, e.g.
        // "" to "abc" turns disabling from true to false.
        boolean flag = shouldDisableDependents();
        value = s;
        persistString(s);
        boolean flag1 = shouldDisableDependents();
        if (flag1 != flag)
        {
            notifyDependencyChange(flag1);
        }
        // Triggers a refresh, including the summary shown by the provider.
        notifyChanged();
    }

    @Override
    public final boolean shouldDisableDependents()
    {
        // True for a null or empty value, or when the superclass already disables dependents.
        return TextUtils.isEmpty(value) || super.shouldDisableDependents();
    }
}
