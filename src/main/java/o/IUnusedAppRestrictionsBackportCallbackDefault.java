/*
 * A singleton that exposes a fixed verification mode, QUIET, through getStub. The static
 * initializer sets both the instance and the mode once, when the class loads.
 */
package o;

public final class IUnusedAppRestrictionsBackportCallbackDefault {

    public static final IUnusedAppRestrictionsBackportCallbackDefault INSTANCE;
    private static final IUnusedAppRestrictionsBackportServiceStub stub;

    static {
        INSTANCE = new IUnusedAppRestrictionsBackportCallbackDefault();
        stub = IUnusedAppRestrictionsBackportServiceStub.QUIET;
    }

    private IUnusedAppRestrictionsBackportCallbackDefault() {
        super();
    }

    /**
     * Always returns QUIET, because the field is final and set only in the static initializer.
     */
    public static IUnusedAppRestrictionsBackportServiceStub getStub() {
        return IUnusedAppRestrictionsBackportCallbackDefault.stub;
    }
}
