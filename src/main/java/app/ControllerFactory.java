package app;

import android.content.res.Resources;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

/**
 * What every pipeline controller is made with: resources, the drawable factories, the UI executor,
 * the decoded-image memory cache and the debug flag.
 */
public final class ControllerFactory {
    public Resources resources;
    /** Releases controllers' resources later on the UI thread. */
    public Object releaser;
    public DrawableFactory drawableFactory;
    public Executor uiExecutor;
    public RefCountingCache<ImageCacheKey, DecodedImage> memoryCache;
    public ImmutableList<DrawableFactory> customFactories;
    /** Whether the debug overlay is shown; null leaves the controllers' default. */
    public ValueSupplier<Boolean> flagSupplier;
}
