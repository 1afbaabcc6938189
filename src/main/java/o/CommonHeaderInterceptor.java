/*
 * Adds shared device headers to each outgoing request, then lets a subclass add its own through
 * applyHeaders and applyExtras before passing the rebuilt request down the chain. The hooks run
 * after the device headers, so a hook that puts the same name replaces the shared value.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

import core.DeviceInfo;
import location.LogWriter;

public abstract class CommonHeaderInterceptor implements Interceptor {
    /**
     * Creates the header map on first use and skips null values; a NullPointerException or
     * IllegalArgumentException is swallowed so one bad header does not abort the request.
     */
    static void putHeader(HttpRequest.Builder builder, String name, String value) {
        try {
            if (builder.headers == null) {
                builder.headers = new HeaderMap();
            }
            HeaderMap headers = builder.headers;
            if (value != null) {
                headers.entries.put(name, value);
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            LogWriter.getInstance();
        }
    }

    public abstract void applyHeaders(HttpRequest.Builder builder);

    public abstract void applyExtras(HttpRequest.Builder builder);

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException, ResponseException, NetworkException {
        HttpRequest.Builder actionType = chain.request().newBuilder();
        Context context = AppContext.context;
        if (context != null) {
            putHeader(actionType, "X-Device-Type", Integer.toString(DeviceInfo.getDeviceType(context)));
            putHeader(actionType, "X-PhoneModel", DeviceInfo.getPhoneModel());
            applyHeaders(actionType);
            applyExtras(actionType);
            // Set only when no hook filled it, so a client info from a subclass wins.
            if (TextUtils.isEmpty(actionType.clientInfo)) {
                actionType.clientInfo = ClientInfo.build(AppContext.context, "com.huawei.hms.location", "ROOT");
            }
            return chain.proceed(new HttpRequest(actionType));
        }
        // Reached when AppContext.context was never set, so the app must initialise it before the
        // first request.
        throw new NullPointerException("Context is null , must init first!");
    }
}
