/*
 * Sets up OkHttp-based network calls. The static block makes one ConnectionPool for all instances,
 * and onPrepare fills the interceptor list that getListeners returns. onStart validates a protocol
 * list and builds the OkHttpClient from the configured timeouts, proxy, hostname verifier and TLS
 * settings. createCall then wraps that client in an OkHttpRequestExecutor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import common.NetworkClient;
import common.NetworkClientConfig;

/**
 * Builds one OkHttpClient in onStart and gives it to every executor from createCall, so
 * onStart must run before createCall.
 */
public final class HttpLocationService extends NetworkClient implements MeasurementsListener {
    /**
     * Shared by every instance, so each client built by onStart draws on the same idle
     * connections.
     */
    private static final ConnectionPool POOL;
    /**
     * Set only in onStart, and never reset afterwards.
     */
    private OkHttpClient client;

    public HttpLocationService(NetworkClientConfig config, Context context) {
        super(config, context);
    }

    static {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Keeps up to PROCESSOR_COUNT idle connections and evicts each one after 30000 ms (30 s)
        // without use.
        POOL = new ConnectionPool(PROCESSOR_COUNT, 30000L, timeUnit);
    }

    @Override
    public final List<Interceptor> getListeners() {
        // Returns the field itself rather than a copy, so the interceptors added in onPrepare show
        // up here.
        return interceptors;
    }

    @Override
    public final void onStart() {
        HttpClientSetup.prepare();
        OkHttpClient.Builder newBuilder = new OkHttpClient.Builder();
        ConnectionPool connectionPool = POOL;
        Intrinsics.checkNotNullParameter(connectionPool, "");
        newBuilder.connectionPool(connectionPool);
        // OkHttp will not silently retry a request after a connection failure.
        newBuilder.retryOnConnectionFailure(false);
        // Offers HTTP/2 first, then HTTP/1.1.
        List<Protocol> unmodifiableList = Collections.unmodifiableList(Arrays.asList(new Protocol[]{Protocol.HTTP_2, Protocol.HTTP_1_1}));
        Intrinsics.checkNotNullParameter(unmodifiableList, "");
        Intrinsics.checkNotNullParameter(unmodifiableList, "");
        // A mutable copy is validated. For [h2, http/1.1] the outer test passes through HTTP_1_1,
        // and the list has no h2_prior_knowledge, no http/1.0 and no null, so it reaches the
        // builder as is.
        List<Protocol> list = new ArrayList<>(unmodifiableList);
        if (list.contains(Protocol.H2_PRIOR_KNOWLEDGE) || list.contains(Protocol.HTTP_1_1)) {
            if (list.contains(Protocol.H2_PRIOR_KNOWLEDGE) && list.size() > 1) {
                StringBuilder stringBuilder = new StringBuilder("protocols containing h2_prior_knowledge cannot use other protocols: ");
                stringBuilder.append(list);
                throw new IllegalArgumentException(stringBuilder.toString());
            } else if (list.contains(Protocol.HTTP_1_0)) {
                StringBuilder stringBuilder = new StringBuilder("protocols must not contain http/1.0: ");
                stringBuilder.append(list);
                throw new IllegalArgumentException(stringBuilder.toString());
            } else {
                Intrinsics.checkNotNull(list, "");
                if (list.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null");
                }
                list.remove(Protocol.SPDY_3);
                List<Protocol> unmodifiableList2 = Collections.unmodifiableList(list);
                Intrinsics.checkNotNullExpressionValue(unmodifiableList2, "");
                newBuilder.protocols(unmodifiableList2);
                // Each interval and timeout is applied only when positive, so 0 or a negative
                // value leaves the builder's default in place.
                int i = pingInterval;
                if (i > 0) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "");
                    newBuilder.pingInterval(i, timeUnit);
                }
                i = this.connectTimeout;
                if (i > 0) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "");
                    newBuilder.connectTimeout(i, timeUnit);
                }
                i = readTimeout;
                if (i > 0) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "");
                    newBuilder.readTimeout(i, timeUnit);
                }
                i = this.writeTimeout;
                if (i > 0) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "");
                    newBuilder.writeTimeout(i, timeUnit);
                }
                // The proxy and hostname verifier override the builder only when they are set.
                Proxy proxy = this.proxy;
                if (proxy != null) {
                    newBuilder.proxy(proxy);
                }
                HostnameVerifier hostnameVerifier = this.hostnameVerifier;
                if (hostnameVerifier != null) {
                    newBuilder.hostnameVerifier(hostnameVerifier);
                }
                // A custom socket factory is used only together with a trust manager. If either is
                // null, the client is built with the builder's default TLS setup.
                SSLSocketFactory sSLSocketFactory = sslSocketFactory;
                if (sSLSocketFactory != null) {
                    X509TrustManager x509TrustManager = trustManager;
                    if (x509TrustManager != null) {
                        newBuilder.sslSocketFactory(sSLSocketFactory, x509TrustManager);
                        this.client = new OkHttpClient(newBuilder);
                        return;
                    }
                }
                this.client = new OkHttpClient(newBuilder);
                return;
            }
        }
        // Reached only when the list holds neither h2_prior_knowledge nor http/1.1.
        StringBuilder stringBuilder3 = new StringBuilder("protocols must contain h2_prior_knowledge or http/1.1: ");
        stringBuilder3.append(list);
        throw new IllegalArgumentException(stringBuilder3.toString());
    }

    @Override
    public final void onPrepare() {
        // DefaultInterceptor always goes first, then ExtraInterceptor if retryOnFailure is set,
        // then OptionalInterceptor if followRedirects is set.
        interceptors.add(new DefaultInterceptor());
        if (retryOnFailure) {
            interceptors.add(new ExtraInterceptor());
        }
        if (followRedirects) {
            interceptors.add(new OptionalInterceptor());
        }
    }

    @Override
    public final RequestExecutor createCall() throws NetworkException {
        // Passes on whatever client onStart built. Before onStart runs, this is null.
        return new OkHttpRequestExecutor(this.client);
    }
}
