/*
 * Holds a viewfinder shape view, a text view and an image view, together with a Handler bound to
 * the main looper. Code that has this holder can post work for these views to the main thread.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

public final class ViewHolder {

    public final ViewfinderShapeView viewfinder;
    public final TextView textView;
    public final ImageView imageView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ViewHolder(ViewfinderShapeView viewfinderShapeView, TextView textView, ImageView imageView) {
        this.viewfinder = viewfinderShapeView;
        this.textView = textView;
        this.imageView = imageView;
    }
}
