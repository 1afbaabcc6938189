/*
 * Wraps a SoftKeyboardController, returns it as the controller and reads an int property stored
 * under PROPERTY_KEY.
 */
package app;

public final class SystemLocaleProvider implements PropertyAccessor<ControllerProperties>, ControllerOwner, PropertyKeys {
    private final SoftKeyboardController info;

    public SystemLocaleProvider(SoftKeyboardController softKeyboardController) {
        this.info = softKeyboardController;
    }

    @Override // app.ControllerOwner
    public final Controller getController() {
        return this.info;
    }

    @Override // app.PropertyAccessor
    public final int getIntValue() {
        // Unboxing throws NullPointerException if the property comes back null.
        return getIntProperty(PROPERTY_KEY).intValue();
    }
}
