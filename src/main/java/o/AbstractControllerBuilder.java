/*
 * Collects an image request, a caller context and an old controller for the subclass that builds a
 * controller. buildController gets a new controller from the subclass and attaches every listener
 * from the two injected sets. buildDataSourceSupplier wraps the request in a ControllerSupplier,
 * so the subclass's createDataSource runs only when the supplier is asked, at the full-fetch cache
 * level. Without a request, the supplier reports a shared error instead. nextId hands out ids from
 * one counter shared by all builders.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Animatable;

import app.BaseImageListener;
import app.TraceSections;
import app.ValueSupplier;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.controller.ControllerViewportVisibilityListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.SimpleDraweeControllerBuilder;
import com.facebook.fresco.ui.common.LoggingListener;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractControllerBuilder<BUILDER extends AbstractControllerBuilder<BUILDER, REQUEST, IMAGE, INFO>, REQUEST, IMAGE, INFO> implements SimpleDraweeControllerBuilder {

  /**
   * A single exception instance is shared by every error supplier built for a missing request; it
   * is not created per call.
   */
  private static final NullPointerException noImageRequestError;
  /**
   * One counter is shared across all builders, so ids from nextId never repeat within the process.
   */
  private static final AtomicLong idSource;

  public enum CacheLevel {
    FULL_FETCH,
    DISK_CACHE,
    BITMAP_MEMORY_CACHE
  }

  private final Context context;
  private final Set<ControllerListener> subscribers;
  private final Set<BaseImageListener> controllerListeners;

  private ValueSupplier<AsyncDataSource<IMAGE>> dataSourceSupplier;

  public Object callerContext;

  public REQUEST imageRequest;

  public REQUEST lowResImageRequest;

  public REQUEST[] firstAvailableImageRequests;
  
  private boolean autoPlayAnimations;
  private ControllerListener<? super INFO> subscriber;
  private LoggingListener dispatcher;
  private ControllerViewportVisibilityListener imageOriginListener;
  private boolean dataSourceAttached;
  private boolean tapToRetryEnabled;
  private boolean retainImageOnFailure;
  private boolean lowResCacheEnabled;
  public DraweeController controller;
  private String callerId;

  static {
    // Listener that starts animated images once they are set; the instance is not kept.
    new BaseControllerListener<Object>() {
      @Override
      public final void onFinalImageSet(String id, Object info, Animatable animatable) {
        if (animatable != null) {
          animatable.start();
        }
      }
    };
    noImageRequestError = new NullPointerException("No image request was specified!");
    idSource = new AtomicLong();
  }

  /**
   * Subclasses create the data source for one request at the given cache level;
   * ControllerSupplier.get calls this.
   */
  protected abstract AsyncDataSource<IMAGE> createDataSource(
          DraweeController controller,
          String controllerId,
          REQUEST imageRequest,
          Object callerContext,
          CacheLevel cacheLevel);

  /**
   * For example, the first call returns "0" and the next returns "1"; getAndIncrement keeps this
   * correct across threads.
   */
  protected static String nextId() {
    return String.valueOf(idSource.getAndIncrement());
  }

  protected abstract AbstractDraweeController createController();

  public AbstractControllerBuilder(
          Context context,
          Set<ControllerListener> subscribers,
          Set<BaseImageListener> controllerListeners) {
    this.context = context;
    this.subscribers = subscribers;
    this.controllerListeners = controllerListeners;
    this.callerContext = null;
    this.imageRequest = null;
    this.lowResImageRequest = null;
    this.firstAvailableImageRequests = null;
    // Animations start as enabled, while the other flags start false and the references start
    // null.
    this.autoPlayAnimations = true;
    this.subscriber = null;
    this.dispatcher = null;
    this.imageOriginListener = null;
    this.dataSourceAttached = false;
    this.tapToRetryEnabled = false;
    this.retainImageOnFailure = false;
    this.controller = null;
    this.callerId = null;
  }

  public final Object getCallerContext() {
    return callerContext;
  }

  public final DraweeController getOldController() {
    return controller;
  }

  /**
   * Only imageRequest is read here, not lowResImageRequest or firstAvailableImageRequests. No data
   * source exists until the returned supplier's get() is called.
   */
  protected final ValueSupplier<AsyncDataSource<IMAGE>> buildDataSourceSupplier(
          final DraweeController controller, final String controllerId) {
    ValueSupplier<AsyncDataSource<IMAGE>> supplier = null;
    if (imageRequest != null) {
      supplier = new ControllerSupplier(this, controller, controllerId, imageRequest, callerContext, CacheLevel.FULL_FETCH);
    }
    // This is reached only when imageRequest is null.
    if (supplier == null) {
      supplier = new ErrorSupplier(noImageRequestError);
    }
    return supplier;
  }

  @Override
  public final DraweeController build() {
    return buildController();
  }

  public final AbstractDraweeController buildController() {
    if (TraceSections.isTracing()) {
      TraceSections.beginSection("AbstractDraweeControllerBuilder#buildController");
    }
    AbstractDraweeController controller = createController();
    // Sets these controller fields to fixed values rather than copying the builder's fields of the
    // same names.
    controller.retainImageOnFailure = false;
    controller.tapToRetryEnabled = false;
    controller.contentDescription = null;

    // Either set may be null, which means no listeners of that kind. Subscribers go through
    // addControllerListener and image listeners through addControllerListener2.
    if (subscribers != null) {
      for (ControllerListener subscriber : subscribers) {
        controller.addControllerListener(subscriber);
      }
    }
    if (controllerListeners != null) {
      for (BaseImageListener listener : controllerListeners) {
        controller.addControllerListener2(listener);
      }
    }
    if (TraceSections.isTracing()) {
      TraceSections.endSection();
    }
    return controller;
  }

  @Override
  public final SimpleDraweeControllerBuilder setOldController(DraweeController controller) {
    // getOldController later returns this controller; returning this lets calls be chained.
    this.controller = controller;
    return this;
  }
}
