/*
 * Keeps one process-wide wrapper around ResourceManager and installs a hooks object that decides,
 * per drawable resource id, which layered drawable to build, which tint list or tint mode to use
 * and which color filter to apply. initialize, or getInstance on first use, must run before the
 * instance methods, which lock the wrapper and then delegate to the manager. Color filters come
 * from ResourceManager under the class lock, and the hooks reach them through getPorterDuffFilter.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.LongSparseArray;

import java.lang.ref.WeakReference;

public final class DrawableCache {
    /**
     * Set once inside initialize under the class lock and never replaced.
     */
    private static DrawableCache instance;
    /**
     * Blend mode used by every filter the hooks apply, except the MULTIPLY cases in
     * tintWithColorFilter.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private ResourceManager resourceManager;

    /**
     * Idempotent: a second call finds instance already set and does nothing, so the hooks are
     * installed only once.
     */
    public static void initialize() {
        synchronized (DrawableCache.class) {
            if (instance == null) {
                DrawableCache drawableCache = new DrawableCache();
                instance = drawableCache;
                drawableCache.resourceManager = ResourceManager.get();
                ResourceManager manager = instance.resourceManager;
                ResourceManager.Hooks hooks = new ResourceManager.Hooks() {
                    // Each array below is a set of ids tested with contains; an id in a set gets
                    // that set's color attribute and mode in tintWithColorFilter or that set's
                    // tint list in getTintList.
                    private final int[] normalFilterIds = {2131230796, 2131230794, 2131230720};
                    private final int[] normalTintListIds = {2131230744, 2131230779, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749};
                    private final int[] activatedFilterIds = {2131230793, 2131230795, 2131230737, 2131230789, 2131230790, 2131230791, 2131230792};
                    private final int[] multiplyFilterIds = {2131230769, 2131230735, 2131230768};
                    private final int[] secondaryTintListIds = {2131230787, 2131230797};
                    private final int[] tertiaryTintListIds = {2131230723, 2131230729, 2131230724, 2131230730};

                    // The three button variants differ only in base color: attribute 2130968684,
                    // zero, or attribute 2130968682.
                    private ColorStateList createDefaultButtonTintList(Context context) {
                        return createButtonTintList(context, ThemeColors.getThemeAttrColor(context, 2130968684));
                    }

                    private ColorStateList createTransparentButtonTintList(Context context) {
                        return createButtonTintList(context, 0);
                    }

                    private ColorStateList createSecondaryButtonTintList(Context context) {
                        return createButtonTintList(context, ThemeColors.getThemeAttrColor(context, 2130968682));
                    }

                    // Entries are matched in array order and the first matching state set wins, so
                    // disabled precedes pressed and focused, and the empty set last acts as the
                    // catch-all for the base color.
                    private ColorStateList createButtonTintList(Context context, int baseColor) {
                        int[] colors = new int[4];
                        int highlightColor = ThemeColors.getThemeAttrColor(context, 2130968686);
                        // The disabled color always comes from attribute 2130968684, whichever
                        // base color the variant passed.
                        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130968684);
                        int[][] states = new int[4][];
                        states[0] = ThemeColors.DISABLED_STATE_SET;
                        states[1] = ThemeColors.PRESSED_STATE_SET;
                        // Pressed and focused get the same value, the highlight attribute color
                        // composited over the base color.
                        int pressedColor = androidx.core.graphics.ColorUtils.compositeColors(highlightColor, baseColor);
                        states[2] = ThemeColors.FOCUSED_STATE_SET;
                        int focusedColor = androidx.core.graphics.ColorUtils.compositeColors(highlightColor, baseColor);
                        states[3] = ThemeColors.EMPTY_STATE_SET;
                        colors[1] = pressedColor;
                        colors[2] = focusedColor;
                        colors[3] = baseColor;
                        return new ColorStateList(states, colors);
                    }

                    // Uses the theme's list for attribute 2130968692 only when it exists and is
                    // stateful, keeping its disabled and default colors; otherwise all three
                    // colors are read from attributes. Either way the checked color is attribute
                    // 2130968685.
                    private ColorStateList createCheckableTintList(Context context) {
                        int[][] states = new int[3][];
                        int[] colors = new int[3];
                        ColorStateList baseList = ThemeColors.getThemeAttrColorStateList(context, 2130968692);
                        if (baseList == null || !baseList.isStateful()) {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130968692);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getThemeAttrColor(context, 2130968685);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = ThemeColors.getThemeAttrColor(context, 2130968692);
                        } else {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            // getColorForState falls back to 0 if no entry of the list matches the
                            // disabled state.
                            colors[0] = baseList.getColorForState(states[0], 0);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getThemeAttrColor(context, 2130968685);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = baseList.getDefaultColor();
                        }
                        return new ColorStateList(states, colors);
                    }

                    @Override
                    public Drawable createDrawable(ResourceManager resourceManager, Context context, int resId) {
                        if (resId == 2131230736) {
                            // Two drawables fetched back through the manager are stacked, the
                            // first underneath.
                            Drawable[] layers = {resourceManager.getDrawable(context, 2131230735), resourceManager.getDrawable(context, 2131230737)};
                            return new LayerDrawable(layers);
                        } else if (resId == 2131230771) {
                            // These three ids share one builder and differ only in the dimension
                            // resource that sets the square tile size.
                            return createTiledProgressDrawable(resourceManager, context, 2131165243);
                        } else {
                            if (resId == 2131230770) {
                                return createTiledProgressDrawable(resourceManager, context, 2131165244);
                            }
                            if (resId == 2131230772) {
                                return createTiledProgressDrawable(resourceManager, context, 2131165245);
                            }
                            return null;
                        }
                    }

                    // Builds a background / secondary progress / horizontally tiled progress layer stack of the given size.
                    private LayerDrawable createTiledProgressDrawable(ResourceManager resourceManager, Context context, int sizeRes) {
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
                        Drawable baseDrawable = resourceManager.getDrawable(context, 2131230783);
                        Drawable secondaryDrawable = resourceManager.getDrawable(context, 2131230784);
                        // The base drawable is reused only if it is a BitmapDrawable exactly size
                        // by size pixels; for size 16 a 16x16 bitmap is reused, while a 24x24
                        // bitmap or any other drawable type is drawn into a new 16x16 ARGB_8888
                        // bitmap.
                        BitmapDrawable backgroundLayer = (!(baseDrawable instanceof BitmapDrawable) || baseDrawable.getIntrinsicWidth() != dimensionPixelSize || baseDrawable.getIntrinsicHeight() != dimensionPixelSize) ? null : (BitmapDrawable) baseDrawable;
                        BitmapDrawable progressLayer;
                        if (backgroundLayer == null) {
                            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            baseDrawable.draw(canvas);
                            BitmapDrawable renderedLayer = new BitmapDrawable(bitmap);
                            // Two separate BitmapDrawables share the bitmap so that the repeat
                            // tile mode set below touches only the progress layer.
                            progressLayer = new BitmapDrawable(bitmap);
                            backgroundLayer = renderedLayer;
                        } else {
                            // A new wrapper around the same bitmap, for the same reason: the
                            // reused background keeps its own tile mode.
                            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
                        }
                        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
                        // The secondary layer follows the same reuse-or-render rule but is never
                        // tiled.
                        BitmapDrawable secondaryLayer = (!(secondaryDrawable instanceof BitmapDrawable) || secondaryDrawable.getIntrinsicWidth() != dimensionPixelSize || secondaryDrawable.getIntrinsicHeight() != dimensionPixelSize) ? null : (BitmapDrawable) secondaryDrawable;
                        if (secondaryLayer == null) {
                            Bitmap secondaryBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                            Canvas secondaryCanvas = new Canvas(secondaryBitmap);
                            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                            secondaryDrawable.draw(secondaryCanvas);
                            secondaryLayer = new BitmapDrawable(secondaryBitmap);
                        }
                        Drawable[] layers = {backgroundLayer, secondaryLayer, progressLayer};
                        LayerDrawable layerDrawable = new LayerDrawable(layers);
                        // These layer ids are the ones tintLayerDrawable looks up, so each layer
                        // can be tinted separately.
                        layerDrawable.setId(0, 16908288);
                        layerDrawable.setId(1, 16908303);
                        layerDrawable.setId(2, 16908301);
                        return layerDrawable;
                    }

                    private void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
                        // mutate comes first so the filter stays on this drawable and is not
                        // shared through its constant state; a null mode falls back to
                        // DEFAULT_MODE.
                        drawable = drawable.mutate();
                        if (mode == null) {
                            mode = DrawableCache.DEFAULT_MODE;
                        }
                        drawable.setColorFilter(DrawableCache.getPorterDuffFilter(color, mode));
                    }

                    @Override
                    public boolean tintLayerDrawable(Context context, int resId, Drawable drawable) {
                        if (resId == 2131230780) {
                            LayerDrawable layerDrawable = (LayerDrawable) drawable;
                            // For this id the background and secondary layers share attribute
                            // 2130968687 and the progress layer uses 2130968685.
                            applyColorFilter(layerDrawable.findDrawableByLayerId(16908288), ThemeColors.getThemeAttrColor(context, 2130968687), DrawableCache.DEFAULT_MODE);
                            applyColorFilter(layerDrawable.findDrawableByLayerId(16908303), ThemeColors.getThemeAttrColor(context, 2130968687), DrawableCache.DEFAULT_MODE);
                            applyColorFilter(layerDrawable.findDrawableByLayerId(16908301), ThemeColors.getThemeAttrColor(context, 2130968685), DrawableCache.DEFAULT_MODE);
                            return true;
                        } else if (resId != 2131230771 && resId != 2131230770 && resId != 2131230772) {
                            return false;
                        } else {
                            LayerDrawable progressDrawable = (LayerDrawable) drawable;
                            // For the tiled progress ids the background uses the disabled form of
                            // attribute 2130968687, while secondary and progress both use
                            // 2130968685.
                            applyColorFilter(progressDrawable.findDrawableByLayerId(16908288), ThemeColors.getDisabledThemeAttrColor(context, 2130968687), DrawableCache.DEFAULT_MODE);
                            applyColorFilter(progressDrawable.findDrawableByLayerId(16908303), ThemeColors.getThemeAttrColor(context, 2130968685), DrawableCache.DEFAULT_MODE);
                            applyColorFilter(progressDrawable.findDrawableByLayerId(16908301), ThemeColors.getThemeAttrColor(context, 2130968685), DrawableCache.DEFAULT_MODE);
                            return true;
                        }
                    }

                    // Linear scan; the arrays hold at most seven ids.
                    private boolean contains(int[] ids, int resId) {
                        for (int id : ids) {
                            if (id == resId) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public ColorStateList getTintList(Context context, int resId) {
                        if (resId == 2131230740) {
                            return CompatResources.getColorStateList(context, 2131099669);
                        }
                        if (resId == 2131230786) {
                            return CompatResources.getColorStateList(context, 2131099672);
                        }
                        if (resId == 2131230785) {
                            return createCheckableTintList(context);
                        }
                        if (resId == 2131230728) {
                            return createDefaultButtonTintList(context);
                        }
                        if (resId == 2131230722) {
                            return createTransparentButtonTintList(context);
                        }
                        if (resId == 2131230727) {
                            return createSecondaryButtonTintList(context);
                        }
                        if (resId == 2131230781 || resId == 2131230782) {
                            return CompatResources.getColorStateList(context, 2131099671);
                        }
                        if (contains(normalTintListIds, resId)) {
                            return ThemeColors.getThemeAttrColorStateList(context, 2130968687);
                        }
                        if (contains(secondaryTintListIds, resId)) {
                            return CompatResources.getColorStateList(context, 2131099668);
                        }
                        if (contains(tertiaryTintListIds, resId)) {
                            return CompatResources.getColorStateList(context, 2131099667);
                        }
                        // Only 2131230778 reaches the last lookup; every other id left returns
                        // null.
                        if (resId != 2131230778) {
                            return null;
                        }
                        return CompatResources.getColorStateList(context, 2131099670);
                    }

                    @Override
                    public boolean tintWithColorFilter(Context context, int resId, Drawable drawable) {
                        int colorAttr;
                        boolean tint;
                        int alpha;
                        PorterDuff.Mode mode = DrawableCache.DEFAULT_MODE;
                        if (contains(normalFilterIds, resId)) {
                            colorAttr = 2130968687;
                            alpha = -1;
                            tint = true;
                        } else if (contains(activatedFilterIds, resId)) {
                            colorAttr = 2130968685;
                            alpha = -1;
                            tint = true;
                        } else if (contains(multiplyFilterIds, resId)) {
                            // Attribute 16842801 with MULTIPLY; the single id 2131230739 below
                            // uses the same attribute with the default mode.
                            colorAttr = 16842801;
                            alpha = -1;
                            tint = true;
                            mode = PorterDuff.Mode.MULTIPLY;
                        } else if (resId != 2131230757) {
                            if (resId == 2131230739) {
                                colorAttr = 16842801;
                                tint = true;
                                alpha = -1;
                            } else {
                                tint = false;
                                colorAttr = 0;
                                alpha = -1;
                            }
                        } else {
                            // Only id 2131230757 sets alpha: Math.round(40.8f) is 41, applied with
                            // the colorForeground attribute.
                            alpha = Math.round(40.8f);
                            colorAttr = android.R.attr.colorForeground;
                            tint = true;
                        }
                        if (tint) {
                            Drawable mutated = drawable.mutate();
                            mutated.setColorFilter(DrawableCache.getPorterDuffFilter(ThemeColors.getThemeAttrColor(context, colorAttr), mode));
                            // setAlpha runs only for the id that chose an alpha.
                            if (alpha != -1) {
                                mutated.setAlpha(alpha);
                            }
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public PorterDuff.Mode getTintMode(int resId) {
                        if (resId == 2131230785) {
                            return PorterDuff.Mode.MULTIPLY;
                        }
                        return null;
                    }
                };
                // The hooks are assigned under the manager's own lock, the lock clearCache also
                // takes before touching the manager's caches.
                synchronized (manager) {
                    manager.hooks = hooks;
                }
            }
        }
    }

    /**
     * Creates the singleton on first use; initialize re-enters the class lock this method already
     * holds, which Java monitors allow.
     */
    public static DrawableCache getInstance() {
        DrawableCache drawableCache;
        synchronized (DrawableCache.class) {
            if (instance == null) {
                initialize();
            }
            drawableCache = instance;
        }
        return drawableCache;
    }

    /**
     * Each instance method holds this wrapper's lock for the whole manager call, so calls through
     * the wrapper's instance methods run one at a time.
     */
    public final Drawable getDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            drawable = resourceManager.getDrawable(context, resId);
        }
        return drawable;
    }

    /**
     * Passes the required flag through to ResourceManager.loadDrawable unchanged.
     */
    final Drawable getDrawableIncludingCache(Context context, int resId, boolean required) {
        Drawable drawable;
        synchronized (this) {
            drawable = resourceManager.loadDrawable(context, resId, required);
        }
        return drawable;
    }

    /**
     * Takes this wrapper's lock, then the manager's, and empties only the cache stored for this
     * context; a context with no cache is a no-op.
     */
    public final void clearCache(Context context) {
        synchronized (this) {
            ResourceManager manager = resourceManager;
            synchronized (manager) {
                LongSparseArray<WeakReference<Drawable.ConstantState>> cache = manager.drawableCaches.get(context);
                if (cache != null) {
                    cache.clear();
                }
            }
        }
    }

    /**
     * Delegates to the manager's getTintList under this wrapper's lock.
     */
    final ColorStateList getColorStateList(Context context, int resId) {
        ColorStateList tintList;
        synchronized (this) {
            tintList = resourceManager.getTintList(context, resId);
        }
        return tintList;
    }

    /**
     * Unlike the instance methods, takes no lock before delegating to
     * ResourceManager.tintDrawable.
     */
    static void tintDrawableWithStates(Drawable drawable, TintInfo tintInfo, int[] state) {
        ResourceManager.tintDrawable(drawable, tintInfo, state);
    }

    /**
     * Serialized on the class lock; applyColorFilter and tintWithColorFilter in the hooks obtain
     * their filters here.
     */
    public static PorterDuffColorFilter getPorterDuffFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        synchronized (DrawableCache.class) {
            filter = ResourceManager.getPorterDuffColorFilter(color, mode);
        }
        return filter;
    }
}
