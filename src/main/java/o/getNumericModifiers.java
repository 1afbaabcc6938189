/*
 * Builds two strings once, in the static initialiser, from AppContext.context, so that field must
 * be set before this class is first used. Both strings start with the helper's result for the
 * context plus File.separator, and the second then appends a further segment from another helper.
 */
package o;

import android.content.Context;

import java.io.File;

public final class getNumericModifiers {

    public static final String RemoteActionCompatParcelizer;

    public static final String onTransact;

    static {
        // Throws NullPointerException if AppContext.context is still null on first use of this
        // class. That fails the class initialisation, and later accesses fail too.
        Context context = AppContext.context;
        if (context == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        // With "/" as the separator, a helper result of "/data/x" gives "/data/x/".
        RemoteActionCompatParcelizer = new StringBuilder().append(lambdaonStopped1androidxcorelocationLocationManagerCompatPreRGnssStatusTransport.RemoteActionCompatParcelizer(context)).append(File.separator).toString();
        Context context2 = AppContext.context;
        if (context2 == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        StringBuilder builder = new StringBuilder().append(lambdaonStopped1androidxcorelocationLocationManagerCompatPreRGnssStatusTransport.RemoteActionCompatParcelizer(context2)).append(File.separator);
        if (AppContext.context == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        // The context is checked again even though this helper takes no context argument.
        onTransact = builder.append(LocationManagerCompatLocationListenerTransportExternalSyntheticLambda5.RemoteActionCompatParcelizer()).toString();
    }
}
