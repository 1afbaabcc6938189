/*
 * Interceptor that, when TokenManager holds token info, rebuilds the outgoing request with
 * expireTime and token headers. It also fills in a client info value if none is set, then passes
 * the request down the chain. Without token info, the original request proceeds unchanged.
 */
package location;

import android.text.TextUtils;

import java.io.IOException;

import o.AppContext;
import o.ClientInfo;
import o.HeaderMap;
import o.HttpRequest;
import o.Response;
import o.Interceptor;
import o.NetworkException;
import o.ResponseException;

public final class TokenInterceptor implements Interceptor {
    @Override // o.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException, ResponseException, NetworkException {
        HttpRequest request = chain.request();
        TokenInfo tokenInfo = TokenManager.getInstance().getTokenInfo();
        if (tokenInfo != null) {
            HttpRequest.Builder builder = request.newBuilder();
            // The expiry is sent as its string form.
            String expireTime = String.valueOf(tokenInfo.expireTime);
            // Creates the header map on first use so the put below does not dereference null.
            if (builder.headers == null) {
                builder.headers = new HeaderMap();
            }
            if (expireTime != null) {
                builder.headers.entries.put("expireTime", expireTime);
            }
            String token = tokenInfo.token;
            if (builder.headers == null) {
                builder.headers = new HeaderMap();
            }
            // A null token is left out rather than stored as a header.
            if (token != null) {
                builder.headers.entries.put("token", token);
            }
            // An existing client info value is kept; only a null or empty one is replaced with one
            // built from the app context.
            if (TextUtils.isEmpty(builder.clientInfo)) {
                builder.clientInfo = ClientInfo.build(AppContext.context, "com.huawei.hms.location", "ROOT");
            }
            // The rebuilt request replaces the original before the chain proceeds.
            request = new HttpRequest(builder);
        }
        return chain.proceed(request);
    }
}
