package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies a pager's pages: the pager brackets each change of its pages between startUpdate and
 * finishUpdate, and asks for, drops and marks the current page object in between. A subclass
 * that keeps pages must override instantiateItem and destroyItem.
 */
public abstract class BasePagerAdapter {
    public abstract int getCount();

    public void startUpdate(ViewGroup container) {
    }

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void setPrimaryItem(Object object) {
    }

    public void finishUpdate() {
    }

    public abstract boolean isViewFromObject(View view, Object object);

    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
