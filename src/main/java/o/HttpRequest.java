package o;

import java.util.SortedMap;

import location.BaseRequestBody;

/**
 * A location network request as the interceptors pass it along the chain; it is changed only by
 * copying it into a Builder and building a new request.
 */
public final class HttpRequest {
    public final String method;
    public final String url;
    public final String path;
    public final String contentType;
    public final BaseRequestBody body;
    public final SortedMap<String, String> queryParams;
    public final HeaderMap headers;
    public final String clientInfo;

    public HttpRequest(Builder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.path = builder.path;
        this.contentType = builder.contentType;
        this.body = builder.body;
        this.queryParams = builder.queryParams;
        this.headers = builder.headers;
        this.clientInfo = builder.clientInfo;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        public String method;
        public String url;
        public String path;
        public String contentType;
        public BaseRequestBody body;
        public SortedMap<String, String> queryParams;
        public HeaderMap headers;
        public String clientInfo;

        public Builder() {
        }

        Builder(HttpRequest request) {
            this.method = request.method;
            this.url = request.url;
            this.path = request.path;
            this.contentType = request.contentType;
            this.body = request.body;
            this.queryParams = request.queryParams;
            this.headers = request.headers;
            this.clientInfo = request.clientInfo;
        }
    }
}
