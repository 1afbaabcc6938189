/*
 * Abstract base that supplies a createFromIcon value and an Android Context.
 */
package o;

import android.content.Context;

public abstract class IconCompat {

    public abstract createFromIcon getIcon();

    public abstract Context getContext();
}
