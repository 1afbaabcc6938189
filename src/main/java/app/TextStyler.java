package app;

import android.widget.TextView;

/**
 * Applies a text style to a TextView.
 */
public interface TextStyler {
    void applyTextStyle(TextView textView);
}
