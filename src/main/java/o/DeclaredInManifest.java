/*
 * Supplies controller builders through get(). Construction makes sure a static ImagePipeline and a
 * static BackportCallback exist, then fills one ControllerFactory with resources, a releaser, an
 * optional drawable factory, that callback as UI executor, the pipeline's bitmap memory cache, and
 * the options' custom factories and flag supplier. get() then wraps this factory and pipeline in a
 * new PipelineControllerBuilder on each call. The first instance constructed builds the static
 * pipeline, and later instances reuse it.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import app.ControllerFactory;
import app.BaseImageListener;
import app.DecodedImage;
import app.DrawableFactory;
import app.ImageCacheKey;
import app.PerfListener;
import app.PipelineControllerBuilder;
import app.RefCountingCache;
import app.ValueSupplier;

import com.facebook.drawee.controller.ControllerListener;

import java.util.Set;

public final class DeclaredInManifest implements ValueSupplier {
    private final PerfListener perfListener;
    private final ImagePipeline imagePipeline;
    private final Context context;
    private final Set<ControllerListener> controllerListeners;
    private final Set<BaseImageListener> imageListeners;
    private final ControllerFactory controllerFactory;

    public DeclaredInManifest(Context context, DraweeConfig options) {
        // ComponentsFactory.create(context) is called on every construction, because its
        // ThemeHolder is read even when the shared pipeline already exists.
        this(context, ComponentsFactory.create(context), options);
    }

    private DeclaredInManifest(Context context,
                               ComponentsFactory componentsFactory,
                               DraweeConfig options) {
        // The (byte) 0 only selects the four-argument overload; the byte is never read.
        this(context, componentsFactory, options, (byte) 0);
    }

    private DeclaredInManifest(Context context,
                               ComponentsFactory componentsFactory,
                               DraweeConfig options,
                               byte unused) {
        this.context = context;
        // The pipeline is created lazily: only the first instance calls build(), and a later
        // instance with a different componentsFactory still gets the first pipeline.
        if (ComponentsFactory.shared == null) {
            ComponentsFactory.shared = componentsFactory.build();
        }
        this.imagePipeline = ComponentsFactory.shared;
        // Each instance uses the options' ControllerFactory or else its own, filled in below with
        // resources, releaser, drawable factory, UI executor and cache.
        this.controllerFactory = options != null && options.controllerFactory != null ? options.controllerFactory : new ControllerFactory();
        Resources resources = context.getResources();
        Environment releaser = Environment.current();
        ThemeHolder themeHolder = componentsFactory.themeHolder();
        // drawableFactory stays null when the specification supplies no ThemeHolder.
        final DrawableFactory drawableFactory = themeHolder == null ? null : themeHolder.getTheme();
        // BackportCallback is created once in the same lazy way, and every factory filled in here
        // uses it as the UI executor.
        if (BackportCallback.instance == null) {
            BackportCallback.instance = new BackportCallback();
        }
        BackportCallback backportCallback = BackportCallback.instance;
        RefCountingCache<ImageCacheKey, DecodedImage> memoryCache = this.imagePipeline.bitmapMemoryCache;
        this.controllerFactory.resources = resources;
        this.controllerFactory.releaser = releaser;
        this.controllerFactory.drawableFactory = drawableFactory;
        this.controllerFactory.uiExecutor = backportCallback;
        this.controllerFactory.memoryCache = memoryCache;
        // When options is null, customFactories, flagSupplier and perfListener all stay null.
        this.controllerFactory.customFactories = options != null ? options.customFactories : null;
        this.controllerFactory.flagSupplier = options != null ? options.flagSupplier : null;
        this.controllerListeners = null;
        this.imageListeners = null;
        this.perfListener = options != null ? options.perfListener : null;
    }

    @Override
    public final Object get() {
        // Each call builds a new PipelineControllerBuilder, but all of them share this
        // controllerFactory and imagePipeline.
        PipelineControllerBuilder builder = new PipelineControllerBuilder(this.context, this.controllerFactory, this.imagePipeline, this.controllerListeners, this.imageListeners);
        // The options' perfListener goes into the builder's shortcut field, and it is null when no
        // options were given.
        builder.shortcut = this.perfListener;
        return builder;
    }
}
