package app;

/**
 * Configuration containing an option for setting a {@link UseCase.EventCallback}.
 */
public interface UseCaseEventCallbackConfig
        extends ReadableConfig {
    // Option Declarations:

    Config.Option<UseCase.EventCallback> OPTION_USE_CASE_EVENT_CALLBACK =
            new OptionImpl<>("camerax.core.useCaseEventCallback", UseCase.EventCallback.class, null);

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
        return retrieveOption(OPTION_USE_CASE_EVENT_CALLBACK, valueIfMissing);
    }
}
