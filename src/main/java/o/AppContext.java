package o;

import android.content.Context;

/**
 * The application context the location kit's network and package helpers work with; null until
 * the kit is initialised, and those helpers throw "Context is null , must init first!" while it is.
 */
public final class AppContext {
    public static volatile Context context;

    private AppContext() {
    }
}
