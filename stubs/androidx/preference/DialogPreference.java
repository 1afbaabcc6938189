package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for androidx.preference's DialogPreference: a Preference whose value is edited in a
 * dialog. No dialog is shown here.
 */
public abstract class DialogPreference extends Preference {
    public DialogPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
