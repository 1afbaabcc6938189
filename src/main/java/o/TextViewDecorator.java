package o;

import android.widget.TextView;

/**
 * Styles each text view a text switcher creates.
 */
public interface TextViewDecorator {
    void decorate(TextView textView);
}
