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
    public ControllerFactory config;
    public ImmutableList<DrawableFactory> extractor;
    public ValueSupplier<Boolean> initialState;
    public PerfListener parser;
}
