/*
 * Base for a network client that copies timeouts, TLS settings, proxy, redirect and retry flags
 * and interceptor lists from a NetworkClientConfig into fields that subclasses can read. start
 * runs the subclass hooks: onPrepare first when the config asked for preparation on start, then
 * onStart.
 */
package common;

import android.content.Context;

import com.huawei.location.lite.common.report.ReportBuilder;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import o.Interceptor;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public abstract class NetworkClient implements ClientLifecycle {
    /**
     * Read once when the class is initialised, so later changes to the processor count are not
     * seen.
     */
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
    private Context context;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public HostnameVerifier hostnameVerifier;
    public Proxy proxy;
    private boolean prepareOnStart;
    public boolean retryOnFailure;
    public boolean followRedirects;
    private boolean followSslRedirects;
    public ReportBuilder reportBuilder;
    public List<Interceptor> interceptors;
    private List<Interceptor> networkInterceptors;

    @Override // common.ClientLifecycle
    public final void start() {
        // Preparation, when enabled, always finishes before onStart runs.
        if (this.prepareOnStart) {
            onPrepare();
        }
        onStart();
    }

    public NetworkClient(NetworkClientConfig config, Context context) {
        this.context = context;
        this.connectTimeout = config.connectTimeout;
        this.readTimeout = config.readTimeout;
        this.writeTimeout = config.writeTimeout;
        this.pingInterval = config.pingInterval;
        this.sslSocketFactory = config.sslSocketFactory;
        this.trustManager = config.trustManager;
        this.hostnameVerifier = config.hostnameVerifier;
        this.proxy = config.proxy;
        this.prepareOnStart = config.prepareOnStart;
        this.retryOnFailure = config.retryOnFailure;
        this.followRedirects = config.followRedirects;
        this.followSslRedirects = config.followSslRedirects;
        this.reportBuilder = config.reportBuilder;
        this.interceptors = config.interceptors;
        // A null list from the config is replaced by an empty one, so interceptors is never null
        // after construction; networkInterceptors gets no such default and may stay null.
        if (this.interceptors == null) {
            this.interceptors = new ArrayList<>(8);
        }
        this.networkInterceptors = config.networkInterceptors;
    }

    protected abstract void onStart();

    protected abstract void onPrepare();
}
