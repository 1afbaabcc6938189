/*
 * Holds one ReflectionFactory, chosen once in the static initializer, and uses it to render
 * lambdas and function objects as strings. The other methods build Kotlin class and package
 * references, or return property references under their kotlin.reflect interface types. The
 * factory is the only shared state and does not change after class initialization.
 */
package o;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.PackageReference;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;

public final class ReflectionHelper {
    private static final ReflectionFactory factory;

    /**
     * The text comes from whichever factory the static initializer chose.
     */
    public static final String describe(Lambda lambda) {
        return factory.renderLambdaToString(lambda);
    }

    public static final KClass create(Class clazz) {
        return new ClassReference(clazz);
    }

    public static KDeclarationContainer createFor(Class clazz) {
        return new PackageReference(clazz, "");
    }

    public static final String describe(FunctionBase function) {
        return factory.renderLambdaToString(function);
    }

    /**
     * Returns the same reference object, only typed as its interface; wrapChanged, asViews and
     * asChange do the same for their property reference types.
     */
    public static KMutableProperty0 wrapLayout(MutablePropertyReference0 reference) {
        return reference;
    }

    // Uses the full reflection implementation when it is on the classpath, else the basic factory.
    static {
        ReflectionFactory loaded = null;
        try {
            // A missing class, a failed instantiation or a type that is not a
            // ReflectionFactory all leave loaded null rather than failing class
            // initialization.
            loaded = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {}
        // Only the four caught exceptions are absorbed; anything else thrown by forName or
        // newInstance, such as an Error, propagates and fails class initialization.
        if (loaded == null) {
            loaded = new ReflectionFactory();
        }
        // Assigned exactly once during class initialization, so every later call on any thread
        // sees this factory.
        factory = loaded;
    }

    public static KProperty2 wrapChanged(PropertyReference2 reference) {
        return reference;
    }

    public static KMutableProperty2 asViews(MutablePropertyReference2 reference) {
        return reference;
    }

    public static KProperty1 asChange(PropertyReference1 reference) {
        return reference;
    }
}
