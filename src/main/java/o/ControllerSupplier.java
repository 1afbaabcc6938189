/*
 * Holds everything a builder needs to create one data source and defers that call until get().
 * Each get() passes the stored controller, id, request, caller context and cache level to the
 * builder's createDataSource.
 */
package o;

import app.ValueSupplier;

import com.facebook.drawee.interfaces.DraweeController;

import com.google.common.base.MoreObjects;

final class ControllerSupplier implements ValueSupplier {

    private DraweeController controller;
    private String callerId;
    private Object imageRequest;
    private Object callerContext;
    private AbstractControllerBuilder.CacheLevel cacheLevel;
    private AbstractControllerBuilder builder;

    ControllerSupplier(
            AbstractControllerBuilder builder,
            DraweeController controller,
            String callerId,
            Object imageRequest,
            Object callerContext,
            AbstractControllerBuilder.CacheLevel cacheLevel) {
        this.builder = builder;
        this.controller = controller;
        this.callerId = callerId;
        this.imageRequest = imageRequest;
        this.callerContext = callerContext;
        this.cacheLevel = cacheLevel;
    }

    @Override
    public final Object get() {
        // Nothing is cached: each call creates a new data source through the builder.
        return builder.createDataSource(controller, callerId, imageRequest, callerContext, cacheLevel);
    }

    @Override
    public final String toString() {
        // imageRequest must be non-null, since toString is called on it; only the request appears
        // in the output.
        return MoreObjects.toStringHelper(getClass().getSimpleName())
                .add("request", imageRequest.toString())
                .toString();
    }
}
