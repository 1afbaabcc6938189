package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) GoogleApi: the base of the API clients; Play services is absent here, so its client never connects. */
public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    protected GoogleApi(Activity activity, Api<O> api, O options, Settings settings) {
        this((Context) activity, api, options, settings);
    }

    public GoogleApiClient asGoogleApiClient() {
        return new GoogleApiClient() {
        };
    }

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
