package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reflection checks used to validate the window extension methods before they are called.
 */
public final class ContextCompatApi28Impl {

    public static final ContextCompatApi28Impl INSTANCE = new ContextCompatApi28Impl();

    private ContextCompatApi28Impl() {
    }

    /**
     * True when the method returns exactly the given class.
     */
    public static boolean asInterface(Method method, Class<?> returnType) {
        return method.getReturnType().equals(returnType);
    }

    /**
     * True when the method is public.
     */
    public static boolean isPublic(Method method) {
        return Modifier.isPublic(method.getModifiers());
    }
}
