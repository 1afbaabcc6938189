package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Passes every request event on to each of its listeners, in order; null listeners are left out.
 */
public class RequestListenerGroup implements RequestListener {
    private final List<RequestListener> listeners;

    public RequestListenerGroup(RequestListener[] listeners) {
        this(Arrays.asList(listeners));
    }

    public RequestListenerGroup(Set<RequestListener> listeners) {
        this((java.util.Collection<RequestListener>) listeners);
    }

    private RequestListenerGroup(java.util.Collection<RequestListener> listeners) {
        this.listeners = new ArrayList<>(listeners.size());
        for (RequestListener listener : listeners) {
            if (listener != null) {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
        for (RequestListener listener : this.listeners) {
            listener.onRequestStart(request, callerContext, requestId, isPrefetch);
        }
    }

    @Override
    public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
        for (RequestListener listener : this.listeners) {
            listener.onRequestSuccess(request, requestId, isPrefetch);
        }
    }

    @Override
    public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
        for (RequestListener listener : this.listeners) {
            listener.onRequestFailure(request, requestId, throwable, isPrefetch);
        }
    }

    @Override
    public void onRequestCancellation(String requestId) {
        for (RequestListener listener : this.listeners) {
            listener.onRequestCancellation(requestId);
        }
    }
}
