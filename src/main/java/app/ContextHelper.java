/*
 * Gives back contexts that keep the caller's attribution tag. On API 30 and above, an application
 * or base context is rebuilt with the original context's tag when it has one, and returned
 * unchanged otherwise. findApplication starts from the tagged application context and unwraps one
 * base layer at a time until it reaches an Application. It returns null if the chain hits a
 * context that is not a ContextWrapper.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

public final class ContextHelper {
    public static Context applicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Attribution tags exist only from API 30, so older devices always get the plain
        // application context.
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = Api30.getAttributionTag(context);
            if (attributionTag != null) {
                return Api30.createAttributionContext(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }

    public static Context unwrapBaseContext(ContextWrapper contextWrapper) {
        Context baseContext = contextWrapper.getBaseContext();
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = Api30.getAttributionTag(contextWrapper);
            if (attributionTag != null) {
                return Api30.createAttributionContext(baseContext, attributionTag);
            }
        }
        return baseContext;
    }

    public static Application findApplication(Context context) {
        for (Context current = applicationContext(context); current instanceof ContextWrapper; current = unwrapBaseContext((ContextWrapper) current)) {
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        return null;
    }

    static class Api30 {
        static Context createAttributionContext(Context context, String str) {
            return context.createAttributionContext(str);
        }

        static String getAttributionTag(Context context) {
            return context.getAttributionTag();
        }
    }
}
