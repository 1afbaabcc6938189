/*
 * Holds the GoogleApiAvailability instance that the call handler queries, obtained from
 * getInstance, and the single-method callback interfaces the handler wraps around a Flutter
 * Result.
 */
package o;

import com.google.android.gms.common.GoogleApiAvailability;

public final class GoogleApiAvailabilityManager {
    GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    @FunctionalInterface
    interface BooleanCallback {
        void onResult(boolean value);
    }

    @FunctionalInterface
    interface StringCallback {
        void onResult(String value);
    }

    @FunctionalInterface
    interface ErrorCallback {
        /**
         * The handler forwards the code and message to Result.error with null details.
         */
        void onError(String code, String msg);
    }

    @FunctionalInterface
    interface IntCallback {
        void onResult(int value);
    }

    @FunctionalInterface
    interface Sender {
        void send();
    }

    @FunctionalInterface
    interface Action {
        void perform();
    }

    @FunctionalInterface
    interface FlagCallback {
        public void onResult(boolean value);
    }
}
