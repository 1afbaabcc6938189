package o;

import app.ControllerFactory;
import app.DrawableFactory;
import app.PerfListener;
import app.ValueSupplier;

import com.google.common.collect.ImmutableList;

/**
 * Options for the controller builders that DeclaredInManifest supplies: a controller factory,
 * custom drawable factories, the debug-overlay flag and the performance listener. Unset options
 * stay null.
 */
public final class DraweeConfig {
    public ControllerFactory controllerFactory;
    public ImmutableList<DrawableFactory> customFactories;
    public ValueSupplier<Boolean> flagSupplier;
    public PerfListener perfListener;
}
