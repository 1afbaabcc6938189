package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LongSparseArray;
import android.util.LruCache;
import android.util.SparseArray;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Loads drawables by resource id, builds the ones the hooks know how to build, caches them per
 * context, and tints them with the tint list or color filter the hooks give for the id.
 */
public final class ResourceManager {
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static ResourceManager instance;
    private static final LruCache<Integer, PorterDuffColorFilter> filterCache = new LruCache<>(6);

    /** Builds and tints the drawables of particular resource ids. */
    public interface Hooks {
        Drawable createDrawable(ResourceManager resourceManager, Context context, int resId);

        boolean tintLayerDrawable(Context context, int resId, Drawable drawable);

        ColorStateList getTintList(Context context, int resId);

        boolean tintWithColorFilter(Context context, int resId, Drawable drawable);

        PorterDuff.Mode getTintMode(int resId);
    }

    public final WeakHashMap<Context, LongSparseArray<WeakReference<Drawable.ConstantState>>> drawableCaches = new WeakHashMap<>(0);
    private final WeakHashMap<Context, SparseArray<ColorStateList>> tintLists = new WeakHashMap<>(0);
    private TypedValue typedValue;
    public Hooks hooks;

    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId, false);
    }

    /** With failIfNotKnown, a drawable that no hook tints is dropped and null returned. */
    public synchronized Drawable loadDrawable(Context context, int resId, boolean failIfNotKnown) {
        Drawable drawable = createDrawableIfNeeded(context, resId);
        if (drawable == null) {
            drawable = context.getDrawable(resId);
        }
        if (drawable != null) {
            drawable = tintDrawable(context, resId, failIfNotKnown, drawable);
        }
        return drawable;
    }

    private Drawable createDrawableIfNeeded(Context context, int resId) {
        if (this.typedValue == null) {
            this.typedValue = new TypedValue();
        }
        TypedValue value = this.typedValue;
        context.getResources().getValue(resId, value, true);
        long key = (((long) value.assetCookie) << 32) | value.data;
        Drawable drawable = getCachedDrawable(context, key);
        if (drawable != null) {
            return drawable;
        }
        drawable = this.hooks == null ? null : this.hooks.createDrawable(this, context, resId);
        if (drawable != null) {
            drawable.setChangingConfigurations(value.changingConfigurations);
            addCachedDrawable(context, key, drawable);
        }
        return drawable;
    }

    private synchronized Drawable getCachedDrawable(Context context, long key) {
        LongSparseArray<WeakReference<Drawable.ConstantState>> cache = this.drawableCaches.get(context);
        if (cache == null) {
            return null;
        }
        WeakReference<Drawable.ConstantState> ref = cache.get(key);
        if (ref != null) {
            Drawable.ConstantState state = ref.get();
            if (state != null) {
                return state.newDrawable(context.getResources());
            }
            cache.remove(key);
        }
        return null;
    }

    private synchronized void addCachedDrawable(Context context, long key, Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        if (state != null) {
            LongSparseArray<WeakReference<Drawable.ConstantState>> cache = this.drawableCaches.get(context);
            if (cache == null) {
                cache = new LongSparseArray<>();
                this.drawableCaches.put(context, cache);
            }
            cache.put(key, new WeakReference<>(state));
        }
    }

    private Drawable tintDrawable(Context context, int resId, boolean failIfNotKnown, Drawable drawable) {
        ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            drawable = drawable.mutate();
            drawable.setTintList(tintList);
            PorterDuff.Mode mode = this.hooks == null ? null : this.hooks.getTintMode(resId);
            if (mode != null) {
                drawable.setTintMode(mode);
            }
            return drawable;
        }
        if (this.hooks != null && this.hooks.tintLayerDrawable(context, resId, drawable)) {
            return drawable;
        }
        if (this.hooks != null && this.hooks.tintWithColorFilter(context, resId, drawable)) {
            return drawable;
        }
        return failIfNotKnown ? null : drawable;
    }

    public synchronized ColorStateList getTintList(Context context, int resId) {
        SparseArray<ColorStateList> lists = this.tintLists.get(context);
        ColorStateList tintList = lists == null ? null : lists.get(resId);
        if (tintList == null && this.hooks != null) {
            tintList = this.hooks.getTintList(context, resId);
            if (tintList != null) {
                if (lists == null) {
                    lists = new SparseArray<>();
                    this.tintLists.put(context, lists);
                }
                lists.append(resId, tintList);
            }
        }
        return tintList;
    }

    /** Applies the tint as a color filter for the given state, or clears the filter when unset. */
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (drawable.mutate() != drawable) {
            return;
        }
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList tintList = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : DEFAULT_MODE;
            drawable.setColorFilter(tintList == null || mode == null ? null : getPorterDuffColorFilter(tintList.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        int key = (31 + color) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = filterCache.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            filterCache.put(key, filter);
        }
        return filter;
    }
}
