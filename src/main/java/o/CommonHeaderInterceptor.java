package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public abstract class CommonHeaderInterceptor implements RequestInterceptor {
    /**
     * A null value leaves the header unset; lookup failures are logged and swallowed so one header
     * cannot fail the request.
     */
    static void putHeader(NetworkRequest.Builder builder, String name, String value) {
        try {
            if (builder.headers == null) {
                builder.headers = new HeaderMap();
            }
            HeaderMap headers = builder.headers;
            if (value != null) {
                headers.entries.put(name, value);
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            NetworkLogger.getInstance();
        }
    }

    public abstract void applyHeaders(NetworkRequest.Builder builder);

    public abstract void applyExtras(NetworkRequest.Builder builder);

    @Override
    public final NetworkResponse intercept(RequestInterceptor.Chain chain) throws IOException, InterceptorException, NetworkException {
        NetworkRequest.Builder actionType = chain.request().newBuilder();
        Context context = AppContext.context;
        // Without an initialised context nothing is sent and a NullPointerException is thrown.
        if (context != null) {
            putHeader(actionType, "X-Device-Type", Integer.toString(DeviceInfo.getDeviceType(context)));
            putHeader(actionType, "X-PhoneModel", DeviceInfo.getPhoneModel());
            // Runs after the device headers, so a subclass writing the same name replaces them.
            applyHeaders(actionType);
            applyExtras(actionType);
            // Filled only when the subclass hooks left it empty.
            if (TextUtils.isEmpty(actionType.clientInfo)) {
                actionType.clientInfo = ClientInfo.build(ContextHolder.getContext(), "com.huawei.hms.location", "ROOT");
            }
            return chain.proceed(new NetworkRequest(actionType));
        }
        throw new NullPointerException("Context is null , must init first!");
    }
}
