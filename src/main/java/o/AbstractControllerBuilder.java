package o;

import android.content.Context;
import android.graphics.drawable.Animatable;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base for controller builders: subclasses supply createController and createDataSource, and this
 * class adds the shared subscribers and listeners to every controller it builds.
 */
public abstract class AbstractControllerBuilder<BUILDER extends AbstractControllerBuilder<BUILDER, REQUEST, IMAGE, INFO>, REQUEST, IMAGE, INFO> implements ControllerBuilder {

  /**
   * One exception instance is shared by every builder and every ErrorSupplier made when no image
   * request was set.
   */
  private static final NullPointerException noImageRequestError;
  private static final AtomicLong idSource;

  public enum CacheLevel {
    FULL_FETCH,
    DISK_CACHE,
    BITMAP_MEMORY_CACHE
  }

  private final Context context;
  private final Set<Subscriber> subscribers;
  private final Set<ControllerListener> controllerListeners;

  private Supplier<DataSource<IMAGE>> dataSourceSupplier;

  public Object callerContext;

  public REQUEST imageRequest;

  public REQUEST lowResImageRequest;

  public REQUEST[] firstAvailableImageRequests;
  
  private boolean autoPlayAnimations;
  private Subscriber<? super INFO> subscriber;
  private Dispatcher dispatcher;
  private ImageOriginListener imageOriginListener;
  private boolean dataSourceAttached;
  private boolean tapToRetryEnabled;
  private boolean retainImageOnFailure;
  private boolean lowResCacheEnabled;
  public Controller controller;
  private String callerId;

  static {
    // Listener that starts animated images once they are set; the instance is not kept.
    new ImageLoadListener<Object>() {
      @Override
      public final void onImageLoaded(String id, Object info, Animatable animatable) {
        if (animatable != null) {
          animatable.start();
        }
      }
    };
    noImageRequestError = new NullPointerException("No image request was specified!");
    idSource = new AtomicLong();
  }

  protected abstract DataSource<IMAGE> createDataSource(
          Controller controller,
          String controllerId,
          REQUEST imageRequest,
          Object callerContext,
          CacheLevel cacheLevel);

  /**
   * Ids are unique across all builders and threads because getAndIncrement is atomic; they count
   * up from "0".
   */
  protected static String nextId() {
    return String.valueOf(idSource.getAndIncrement());
  }

  protected abstract AbstractController createController();

  public AbstractControllerBuilder(
          Context context,
          Set<Subscriber> subscribers,
          Set<ControllerListener> controllerListeners) {
    this.context = context;
    this.subscribers = subscribers;
    this.controllerListeners = controllerListeners;
    this.callerContext = null;
    this.imageRequest = null;
    this.lowResImageRequest = null;
    this.firstAvailableImageRequests = null;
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

  public final Controller getController() {
    return controller;
  }

  /**
   * Only imageRequest is consulted here. With no request, the result is still a supplier, one that
   * reports noImageRequestError, never null.
   */
  protected final Supplier<DataSource<IMAGE>> buildDataSourceSupplier(
          final Controller controller, final String controllerId) {
    Supplier<DataSource<IMAGE>> supplier = null;
    if (imageRequest != null) {
      // Creation is deferred: the data source is made by createDataSource each time the supplier
      // is asked, always at FULL_FETCH.
      supplier = new ControllerSupplier(this, controller, controllerId, imageRequest, callerContext, CacheLevel.FULL_FETCH);
    }
    if (supplier == null) {
      supplier = new ErrorSupplier(noImageRequestError);
    }
    return supplier;
  }

  @Override
  public final Controller build() {
    return buildController();
  }

  public final AbstractController buildController() {
    if (Tracer.isTracing()) {
      Tracer.beginSection("AbstractDraweeControllerBuilder#buildController");
    }
    AbstractController controller = createController();
    // These three values are set on every built controller no matter what the builder's own fields
    // hold.
    controller.retainImageOnFailure = false;
    controller.tapToRetryEnabled = false;
    controller.contentDescription = null;

    // A null set is skipped. Each set is added in its own iteration order.
    if (subscribers != null) {
      for (Subscriber subscriber : subscribers) {
        controller.addSubscriber(subscriber);
      }
    }
    if (controllerListeners != null) {
      for (ControllerListener listener : controllerListeners) {
        controller.addControllerListener(listener);
      }
    }
    if (Tracer.isTracing()) {
      Tracer.endSection();
    }
    return controller;
  }

  @Override
  public final ControllerBuilder setController(Controller controller) {
    this.controller = controller;
    return this;
  }
}
