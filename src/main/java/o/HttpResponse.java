package o;

/**
 * A location network response with the times its request was sent and it was received.
 */
public final class HttpResponse {
    public final long sentAtMillis;
    public final long receivedAtMillis;

    public HttpResponse(Builder builder) {
        this.sentAtMillis = builder.sentAtMillis;
        this.receivedAtMillis = builder.receivedAtMillis;
    }

    public static final class Builder {
        public long sentAtMillis;
        public long receivedAtMillis;

        public Builder() {
        }

        public Builder(HttpResponse response) {
            this.sentAtMillis = response.sentAtMillis;
            this.receivedAtMillis = response.receivedAtMillis;
        }
    }
}
