/*
 * Answers Flutter method-channel calls about Google Play services availability by dispatching on
 * the method name to one of six handlers. Each handler copies the context, activity and manager
 * fields into locals and wraps the Flutter Result in one of the manager's callback interfaces. It
 * then checks that the Android object it needs is present and queries the manager's
 * GoogleApiAvailability instance. The context comes from the constructor, but the constructor
 * leaves the activity field null, so it must be assigned from outside before dialogs or
 * makeGooglePlayServicesAvailable can work. Unknown method names get a notImplemented reply.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class GoogleApiAvailabilityCallHandler implements MethodChannel.MethodCallHandler {
    /**
     * Package-visible and not set by the constructor; while it is null,
     * makeGooglePlayServicesAvailable replies with an error and checkPlayServicesAvailability
     * skips its dialog.
     */
    Activity activity;
    private final Context context;
    private final GoogleApiAvailabilityManager impl;

    @Override
    public final void onMethodCall(final MethodCall call, MethodChannel.Result result) {
        String str = call.method;

        // Dispatch takes two steps: the hash picks a candidate and equals confirms it, so a
        // different name with the same hash leaves b at -1, which matches no case in the second
        // switch.
        byte b = -1;
        switch (str.hashCode()) {
            case -1881078864:
                if (str.equals("makeGooglePlayServicesAvailable")) {
                    b = 0;
                }
                break;
            case -1801339133:
                if (str.equals("getErrorString")) {
                    b = 1;
                }
                break;
            case -1795852893:
                if (str.equals("showErrorDialogFragment")) {
                    b = 2;
                }
                break;
            case -698220138:
                if (str.equals("showErrorNotification")) {
                    b = 3;
                }
                break;
            case 1497525077:
                if (str.equals("checkPlayServicesAvailability")) {
                    b = 4;
                }
                break;
            case 1951080552:
                if (str.equals("isUserResolvable")) {
                    b = 5;
                }
                break;
        }
        switch (b) {
            case 0: {
                final Activity _activity = activity;
                final GoogleApiAvailabilityManager _impl = impl;
                final GoogleApiAvailabilityManager.Sender onSuccess = () -> result.success(null);
                final GoogleApiAvailabilityManager.ErrorCallback onError =
                        (channelName, message) -> result.error(channelName, message, null);
                // Checked before the task is started, so a missing activity produces an error
                // reply rather than a call with a null activity.
                if (_activity == null) {
                    onError.onError("GoogleApiAvailability.makeGooglePlayServicesAvailable",
                            "Android Activity cannot be null.");
                    return;
                }
                // The reply is sent later from the task listeners: success replies with null, and
                // failure forwards the exception message under this method's error code.
                _impl.availability.makeGooglePlayServicesAvailable(_activity)
                        .addOnFailureListener(e -> onError.onError("GoogleApiAvailability.makeGooglePlayServicesAvailable", e.getMessage()))
                        .addOnSuccessListener(unused -> onSuccess.send());
                return;
            }
            case 1: {
                final Context _context = context;
                final GoogleApiAvailabilityManager _impl = impl;
                final GoogleApiAvailabilityManager.StringCallback onSuccess = result::success;
                final GoogleApiAvailabilityManager.ErrorCallback onError =
                        (channelName, message) -> result.error(channelName, message, null);
                if (_context == null) {
                    onError.onError("GoogleApiAvailability.getErrorString", "Android context cannot be null.");
                    return;
                }
                final GoogleApiAvailabilityLight availability = _impl.availability;
                // The current status is turned straight into its readable text, so a string is
                // returned for every status, not only for errors.
                onSuccess.onResult(availability.getErrorString(availability.isGooglePlayServicesAvailable(_context)));
                return;
            }
            case 2: {
                final Context _context = context;
                final Activity _activity = activity;
                final GoogleApiAvailabilityManager _impl = impl;
                final GoogleApiAvailabilityManager.FlagCallback onResult = result::success;
                final GoogleApiAvailabilityManager.ErrorCallback onError =
                        (channelName, message) -> result.error(channelName, message, null);
                if (_context == null) {
                    onError.onError("GoogleApiAvailability.showErrorDialogFragment", "Android context cannot be null.");
                    return;
                }
                final int status = _impl.availability.isGooglePlayServicesAvailable(_context);
                // A dialog is shown only for a non-zero status; the reply is true when one was
                // shown and false when services are already available.
                if (status != 0) {
                    _impl.availability.showErrorDialogFragment(_activity, status, 1000);
                    onResult.onResult(true);
                    return;
                }
                onResult.onResult(false);
                return;
            }
            case 3: {
                final Context _context = context;
                final GoogleApiAvailabilityManager _impl = impl;
                final GoogleApiAvailabilityManager.Sender onDone = () -> result.success(null);
                final GoogleApiAvailabilityManager.ErrorCallback onError =
                        (channelName, message) -> result.error(channelName, message, null);
                if (_context == null) {
                    onError.onError("GoogleApiAvailability.showErrorNotification", "Android context cannot be null.");
                    return;
                }
                final int status = _impl.availability.isGooglePlayServicesAvailable(_context);
                // The notification is requested with whatever status the check returned, without
                // testing it first, and the reply is null once the call returns.
                _impl.availability.showErrorNotification(_context, status);
                onDone.send();
                return;
            }
            case 4: {
                final Context _context = context;
                final Activity _activity = activity;
                // Null when Dart omits the argument; the test below treats null like false.
                Boolean showDialog = call.argument("showDialog");
                final GoogleApiAvailabilityManager _impl = impl;
                final GoogleApiAvailabilityManager.IntCallback onResult = result::success;
                final GoogleApiAvailabilityManager.ErrorCallback onError =
                        (channelName, message) -> result.error(channelName, message, null);
                if (_context == null) {
                    onError.onError("GoogleApiAvailability.GoogleApiAvailabilityManager",
                            "Android `ApplicationContext` cannot be null.");
                    return;
                }
                final int status = _impl.availability.isGooglePlayServicesAvailable(_context);
                // Without an activity no dialog can be shown, so the flag is forced off whatever
                // Dart asked for.
                if (_activity == null) {
                    showDialog = Boolean.FALSE;
                }
                if (showDialog != null && showDialog) {
                    _impl.availability.showErrorDialogFragment(_activity, status, 1000);
                }
                // Maps the ConnectionResult status code to the value reported to Dart.
                final int availability;
                // For example, status 2 is reported as 3, status 18 as 2, and any code not listed
                // here, such as 4, is reported as 7.
                switch (status) {
                    case 0:
                        availability = 0;
                        break;
                    case 1:
                        availability = 1;
                        break;
                    case 2:
                        availability = 3;
                        break;
                    case 3:
                        availability = 4;
                        break;
                    case 9:
                        availability = 5;
                        break;
                    case 18:
                        availability = 2;
                        break;
                    default:
                        availability = 7;
                        break;
                }
                onResult.onResult(availability);
                return;
            }
            case 5: {
                final Context _context = context;
                final GoogleApiAvailabilityManager _impl = impl;
                final GoogleApiAvailabilityManager.BooleanCallback onResult = result::success;
                final GoogleApiAvailabilityManager.ErrorCallback onError =
                        (channelName, message) -> result.error(channelName, message, null);
                if (_context == null) {
                    onError.onError("GoogleApiAvailability.isUserResolvable", "Android context cannot be null.");
                    return;
                }
                // The status is read fresh on each call and never cached, so the answer reflects
                // the device's state at call time.
                final int status = _impl.availability.isGooglePlayServicesAvailable(_context);
                onResult.onResult(_impl.availability.isUserResolvableError(status));
                return;
            }
        }
        // Reached only when b stayed -1, meaning the name matched none of the six cases.
        result.notImplemented();
    }

    /**
     * Stores only the context and manager; activity keeps its default null until set elsewhere.
     */
    GoogleApiAvailabilityCallHandler(final Context _context, final GoogleApiAvailabilityManager _impl) {
        context = _context;
        impl = _impl;
    }

}
