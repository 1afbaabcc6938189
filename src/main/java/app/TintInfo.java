package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A view's background or foreground tint; the has flags tell an explicit null from unset. */
public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
