package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Set;

public final class DeclaredInManifest implements ValueSource {
    private final Parser parser;
    private final SharedComponents entries;
    private final Context context;
    private final Set<Category> categories;
    private final Set<ShortcutSaver> shortcutInfoSavers;
    private final LoaderConfig userHandle;

    public DeclaredInManifest(Context context, Options options) {
        this(context, ComponentsFactory.create(), options);
    }

    private DeclaredInManifest(Context context,
                               ComponentsFactory bindingSpecification,
                               Options options) {
        // The (byte) 0 only selects the four-argument overload; privatePart is never read.
        this(context, bindingSpecification, options, (byte) 0);
    }

    private DeclaredInManifest(Context context,
                               ComponentsFactory bindingSpecification,
                               Options options,
                               byte privatePart) {
        this.context = context;
        // Built by the first instance and reused by every later one; later specifications never
        // rebuild it.
        if (ComponentsFactory.shared == null) {
            ComponentsFactory.shared = bindingSpecification.build();
        }
        this.entries = ComponentsFactory.shared;
        if (options != null) {
            LoaderConfig optionsConfig = options.config;
        }
        // Each instance gets its own LoaderConfig, filled in below with resources, environment,
        // theme and cache.
        this.userHandle = new LoaderConfig();
        Resources resources = context.getResources();
        Environment pinned = Environment.current();
        ThemeHolder configOpt = bindingSpecification.themeHolder();
        // theme stays null when the specification supplies no ThemeHolder.
        final AppTheme theme = configOpt == null ? null : configOpt.getTheme();
        // Created once and shared by every instance after the first.
        if (BackportCallback.instance == null) {
            BackportCallback.instance = new BackportCallback();
        }
        BackportCallback backportCallback = BackportCallback.instance;
        WeightedKeyedCache<ResourceKey, ResourceValue> atomicBindings = this.entries.bindingCache;
        if (options != null) {
            Extractor<AppTheme> extractor = options.extractor;
        }
        if (options != null) {
            ValueSource<Boolean> initialState = options.initialState;
        }
        this.userHandle.resources = resources;
        this.userHandle.environment = pinned;
        this.userHandle.theme = theme;
        this.userHandle.backportCallback = backportCallback;
        // This cache belongs to the shared components, so all instances write to the same
        // bindings.
        this.userHandle.cache = atomicBindings;
        this.userHandle.extractor = null;
        this.userHandle.initialState = null;
        this.categories = null;
        this.shortcutInfoSavers = null;
        if (options != null) {
            Parser optionsParser = options.parser;
        }
        this.parser = null;
    }

    @Override
    public final Object get() {
        // Each call builds a new CachedInstance, but all of them share this userHandle and
        // entries.
        CachedInstance cached = new CachedInstance(this.context, this.userHandle, this.entries, this.categories, this.shortcutInfoSavers);
        cached.parser = this.parser;
        return cached;
    }
}
