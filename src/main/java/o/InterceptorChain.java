package o;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain implements Interceptor.Chain {
    public RequestCallback listener;
    private List<Interceptor> interceptors;
    private int index;
    private ServiceRequest timeout;
    private ServiceClient context;

    public InterceptorChain(ServiceClient client, ServiceRequest request,
            List<Interceptor> list, int index, RequestCallback requestCallback) {
        context = client;
        timeout = request;
        interceptors = list;
        this.index = index;
        listener = requestCallback;
    }

    @Override
    public final ServiceRequest request() {
        return timeout;
    }

    @Override
    public final ServiceResponse proceed(ServiceRequest request)
            throws IOException, ServiceException,
            CallException {
        // Calling proceed past the last interceptor is an AssertionError, so the last interceptor
        // must not call proceed.
        if (this.index >= this.interceptors.size()) {
            throw new AssertionError();
        } else {
            // Each step gets a new chain at index + 1 carrying the given request; this chain is
            // left unchanged.
            InterceptorChain chain = new InterceptorChain(context, request,
                    interceptors, index + 1, listener);
            Interceptor interceptor = interceptors.get(index);
            ServiceResponse callback =
                    interceptor.intercept(chain);
            // A null response is turned into a ServiceException for code 10307.
            if (callback != null) {
                return callback;
            }
            throw new ServiceException(ErrorMessages.forCode(10307));
        }
    }
}
