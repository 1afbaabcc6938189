/*
 * Adds interceptor access and executor creation to the client lifecycle.
 */
package o;

import java.util.List;

import common.ClientLifecycle;

public interface MeasurementsListener extends ClientLifecycle {

    List<Interceptor> getListeners();

    RequestExecutor createCall() throws NetworkException;
}
