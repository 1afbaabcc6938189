/*
 * A single-method interface whose implementers report a rectangle through bounds.
 */
package o;

import android.graphics.Rect;

public interface IUnusedAppRestrictionsBackportServiceStubProxy {

    Rect bounds();
}
