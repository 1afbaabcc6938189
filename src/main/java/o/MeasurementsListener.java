package o;

import java.util.List;

/**
 * Supplies the interceptor list and an executor. createCall may fail with NetworkException.
 */
public interface MeasurementsListener {

    List<Interceptor> getListeners();

    void onRegister();

    RequestExecutor createCall() throws NetworkException;
}
