/*
 * Plain holder of four package-visible fields (a listener, a factory list, a Boolean supplier and
 * a controller factory) with no behavior.
 */
package o;

import app.ControllerFactory;
import app.DrawableFactory;
import app.PerfListener;
import app.ValueSupplier;

import com.google.common.collect.ImmutableList;

public final class RankHolder {
    PerfListener parser;
    ImmutableList<DrawableFactory> pending;
    ValueSupplier<Boolean> signal;
    ControllerFactory user;
}
