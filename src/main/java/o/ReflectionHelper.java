package o;

public final class ReflectionHelper {
    private static final BaseReflectionFactory factory;

    /**
     * Rendering is static and does not go through the factory chosen at class initialization.
     */
    public static final String describe(LambdaObject lambda) {
        return BaseReflectionFactory.renderLambda(lambda);
    }

    public static final ClassDescriptor create(Class clazz) {
        return new JavaClassDescriptor(clazz);
    }

    public static DeclarationContainer createFor(Class clazz) {
        return new PackageDescriptor(clazz, "");
    }

    public static final String describe(FunctionObject function) {
        return BaseReflectionFactory.renderLambda(function);
    }

    /**
     * Returns the same reference typed as its accessor interface, with no wrapper object made; the
     * other pass-through methods below do the same.
     */
    public static MutableValueAccessor wrapLayout(MutableValueReference reference) {
        return reference;
    }

    // Uses the full reflection implementation when it is on the classpath, else the basic factory.
    static {
        BaseReflectionFactory loaded = null;
        try {
            // A missing class, a failed instantiation or a type that is not a
            // BaseReflectionFactory all leave loaded null rather than failing class
            // initialization.
            loaded = (BaseReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {}
        if (loaded == null) {
            loaded = new BaseReflectionFactory();
        }
        factory = loaded;
    }

    public static BiValueAccessor wrapChanged(BiValueReference reference) {
        return reference;
    }

    public static MutableBiValueAccessor asViews(MutableBiValueReference reference) {
        return reference;
    }

    public static ValueAccessor asChange(ValueReference reference) {
        return reference;
    }
}
