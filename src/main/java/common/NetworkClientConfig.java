package common;

import com.huawei.location.lite.common.report.ReportBuilder;

import java.net.Proxy;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import o.Interceptor;

/**
 * Settings a NetworkClient copies when it is built.
 */
public class NetworkClientConfig {
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public HostnameVerifier hostnameVerifier;
    public Proxy proxy;
    public boolean prepareOnStart;
    public boolean retryOnFailure;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public ReportBuilder reportBuilder;
    public List<Interceptor> interceptors;
    public List<Interceptor> networkInterceptors;
}
