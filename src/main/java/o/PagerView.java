package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Shows one page of its adapter at a time. Each change of page runs as one adapter update: the old
 * page is dropped, the new one made and marked primary. Listeners hear of each page selected.
 */
public class PagerView extends FrameLayout {
    public List<OnPageChangeListener> pageChangeListeners;
    private BasePagerAdapter adapter;
    private Object currentObject;
    private int currentItem = 0;

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BasePagerAdapter adapter) {
        if (this.adapter != null && this.currentObject != null) {
            this.adapter.startUpdate(this);
            this.adapter.destroyItem(this.currentItem, this.currentObject);
            this.adapter.finishUpdate();
        }
        this.adapter = adapter;
        this.currentObject = null;
        this.currentItem = 0;
        if (adapter != null && adapter.getCount() > 0) {
            populate(0);
        }
    }

    /**
     * Pages past either end are clamped to the first or last page; there is no scroll animation,
     * so smoothScroll is not used.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (this.adapter == null || this.adapter.getCount() <= 0) {
            return;
        }
        int page = Math.max(0, Math.min(item, this.adapter.getCount() - 1));
        if (page == this.currentItem && this.currentObject != null) {
            return;
        }
        boolean selected = page != this.currentItem;
        populate(page);
        if (selected && this.pageChangeListeners != null) {
            for (OnPageChangeListener listener : this.pageChangeListeners) {
                listener.onPageSelected(page);
            }
        }
    }

    public int getCurrentItem() {
        return this.currentItem;
    }

    private void populate(int page) {
        this.adapter.startUpdate(this);
        if (this.currentObject != null) {
            this.adapter.destroyItem(this.currentItem, this.currentObject);
        }
        this.currentItem = page;
        this.currentObject = this.adapter.instantiateItem(this, page);
        this.adapter.setPrimaryItem(this.currentObject);
        this.adapter.finishUpdate();
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    /**
     * A listener that ignores every change it does not override.
     */
    public static class OnPageChangeAdapter implements OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
        }
    }
}
