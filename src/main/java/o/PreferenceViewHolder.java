package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PreferenceViewHolder extends RecyclerView.ViewHolder {
    /**
     * Starts with the five ids looked up in the constructor. A lookup by any other id is added on
     * its first successful find.
     */
    private final SparseArray<View> viewCache = new SparseArray<>(4);
    ColorStateList titleColors;
    final Drawable background;
    public boolean asBinder;
    public boolean read;

    /**
     * Background and title colours are read once here. Later changes to the view do not update
     * these fields.
     */
    PreferenceViewHolder(View itemView) {
        super(itemView);
        TextView title = (TextView) itemView.findViewById(android.R.id.title);
        viewCache.put(android.R.id.title, title);
        viewCache.put(android.R.id.summary, itemView.findViewById(android.R.id.summary));
        viewCache.put(android.R.id.icon, itemView.findViewById(android.R.id.icon));
        viewCache.put(R.id.asBinder, itemView.findViewById(R.id.asBinder));
        viewCache.put(android.R.id.icon_frame, itemView.findViewById(android.R.id.icon_frame));
        background = itemView.getBackground();
        // The layout may have no title view. In that case titleColors stays null.
        if (title != null) {
            titleColors = title.getTextColors();
        }
    }

    /**
     * A null result is never cached. An id stored as null in the constructor, or one that is
     * absent, is searched again on every call.
     */
    public final View findCachedView(int id) {
        View cached = viewCache.get(id);
        if (cached != null) {
            return cached;
        }
        View found = itemView.findViewById(id);
        if (found != null) {
            viewCache.put(id, found);
        }
        return found;
    }
}
