package com.google.android.gms.common.api;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) Api: names one Play services API; no service runs here. */
public final class Api<O extends Api.ApiOptions> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
            public static final NoOptions NO_OPTIONS = new NoOptions();

            private NoOptions() {
            }
        }
    }

    public interface AnyClient {
    }
}
