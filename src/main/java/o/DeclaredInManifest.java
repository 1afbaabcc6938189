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

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class DeclaredInManifest implements ValueSupplier {
    private final PerfListener parser;
    private final ImagePipeline entries;
    private final Context context;
    private final Set<ControllerListener> categories;
    private final Set<BaseImageListener> shortcutInfoSavers;
    private final ControllerFactory userHandle;

    public DeclaredInManifest(Context context, DraweeConfig options) {
        this(context, ComponentsFactory.create(context), options);
    }

    private DeclaredInManifest(Context context,
                               ComponentsFactory bindingSpecification,
                               DraweeConfig options) {
        // The (byte) 0 only selects the four-argument overload; privatePart is never read.
        this(context, bindingSpecification, options, (byte) 0);
    }

    private DeclaredInManifest(Context context,
                               ComponentsFactory bindingSpecification,
                               DraweeConfig options,
                               byte privatePart) {
        this.context = context;
        // Built by the first instance and reused by every later one; later specifications never
        // rebuild it.
        if (ComponentsFactory.shared == null) {
            ComponentsFactory.shared = bindingSpecification.build();
        }
        this.entries = ComponentsFactory.shared;
        if (options != null) {
            ControllerFactory optionsConfig = options.config;
        }
        // Each instance uses the options' ControllerFactory or else its own, filled in below with
        // resources, releaser, drawable factory, UI executor and cache.
        this.userHandle = options != null && options.config != null ? options.config : new ControllerFactory();
        Resources resources = context.getResources();
        Environment pinned = Environment.current();
        ThemeHolder configOpt = bindingSpecification.themeHolder();
        // theme stays null when the specification supplies no ThemeHolder.
        final DrawableFactory theme = configOpt == null ? null : configOpt.getTheme();
        // Created once and shared by every instance after the first.
        if (BackportCallback.instance == null) {
            BackportCallback.instance = new BackportCallback();
        }
        BackportCallback backportCallback = BackportCallback.instance;
        RefCountingCache<ImageCacheKey, DecodedImage> atomicBindings = this.entries.bitmapMemoryCache;
        if (options != null) {
            ImmutableList<DrawableFactory> extractor = options.extractor;
        }
        if (options != null) {
            ValueSupplier<Boolean> initialState = options.initialState;
        }
        this.userHandle.resources = resources;
        this.userHandle.releaser = pinned;
        this.userHandle.drawableFactory = theme;
        this.userHandle.uiExecutor = backportCallback;
        // This cache belongs to the shared components, so all instances write to the same
        // bindings.
        this.userHandle.memoryCache = atomicBindings;
        this.userHandle.customFactories = options != null ? options.extractor : null;
        this.userHandle.flagSupplier = options != null ? options.initialState : null;
        this.categories = null;
        this.shortcutInfoSavers = null;
        if (options != null) {
            PerfListener optionsParser = options.parser;
        }
        this.parser = options != null ? options.parser : null;
    }

    @Override
    public final Object get() {
        // Each call builds a new PipelineControllerBuilder, but all of them share this userHandle
        // and entries.
        PipelineControllerBuilder cached = new PipelineControllerBuilder(this.context, this.userHandle, this.entries, this.categories, this.shortcutInfoSavers);
        cached.shortcut = this.parser;
        return cached;
    }
}
