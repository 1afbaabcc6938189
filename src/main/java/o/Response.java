package o;

public final class Response {
    public BodyAdapter body;
    HeadersAdapter headers;
    public int code;
    public long receivedResponseAtMillis;
    String message;
    public long sentRequestAtMillis;
    String url;

    private Response(Builder builder) {
        body = builder.body;
        headers = builder.headers;
        code = builder.code;
        message = builder.message;
        sentRequestAtMillis = builder.sentRequestAtMillis;
        receivedResponseAtMillis = builder.receivedResponseAtMillis;
        url = builder.url;
    }

    public Response(Builder builder, byte marker) {
        this(builder);
    }

    @Override
    public final String toString() {
        return "ResponseAdapter{body=" + body.toString() + ", headers=" + headers.toString() + ", code=" + code + ", message='" + message + "', sentRequestAtMillis=" + sentRequestAtMillis + ", receivedResponseAtMillis=" + receivedResponseAtMillis + ", url='" + url + "'}";
    }

    public static final class Builder {
        public BodyAdapter body;
        public HeadersAdapter headers;
        public int code;
        public String message;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;
        public String url;

        public Builder() {
        }

        private Builder(Response response) {
            body = response.body;
            headers = response.headers;
            code = response.code;
            message = response.message;
            sentRequestAtMillis = response.sentRequestAtMillis;
            receivedResponseAtMillis = response.receivedResponseAtMillis;
            url = response.url;
        }

        public Builder(Response response, byte marker) {
            this(response);
        }
    }
}
