package app;

import androidx.camera.core.UseCase;

import o.Config;
import o.SimpleKey;

/**
 * Configuration containing an option for setting a {@link UseCase.EventCallback}.
 */
public interface UseCaseEventCallbackConfig
        extends Config {
    // Option Declarations:

    Config.Option<UseCase.EventCallback> OPTION_USE_CASE_EVENT_CALLBACK =
            new SimpleKey<>("camerax.core.useCaseEventCallback", UseCase.EventCallback.class, null);

    /**
     * A get function to retrieve the option value. If the value is not set, a default value will be
     * returned.
     *
     * @param valueIfMissing Value to return if the stored option is missing.
     * @return The option value if it exists, or {@code valueIfMissing}.
     */
    default UseCase.EventCallback getUseCaseEventCallback(UseCase.EventCallback valueIfMissing) {
        // Every config implementing this interface reads the same option key. The stored value
        // wins over valueIfMissing.
        return retrieveOptionOrDefault(OPTION_USE_CASE_EVENT_CALLBACK, valueIfMissing);
    }
}
