/*
 * Creates one ServiceApiImpl when the class initializes and publishes it as a ServiceApi through a
 * checked cast. If the cast fails and the implementation came from a different class loader, the
 * failure becomes a ClassNotFoundException that names both loaders; with the same loader the
 * original exception is rethrown. An exception that leaves initialization makes the first use of
 * the class fail with ExceptionInInitializerError.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceInstanceHolder {

    public static final ServiceApi instance;

    static {
        try {
            ServiceApi service;
            ServiceApiImpl impl = new ServiceApiImpl();
            try {
                // Class.cast throws ClassCastException when the object is not a ServiceApi.
                service = ServiceApi.class.cast(impl);
            } catch (ClassCastException e) {
                ClassLoader classLoader = impl.getClass().getClassLoader();
                ClassLoader classLoader2 = ServiceApi.class.getClassLoader();
                // Intrinsics.areEqual is a null-safe equals; equal loaders mean a genuine type
                // mismatch, so the cast exception is rethrown as is.
                if (Intrinsics.areEqual(classLoader, classLoader2)) {
                    throw e;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Instance class was loaded from a different classloader: ");
                sb.append(classLoader);
                sb.append(", base type classloader: ");
                sb.append(classLoader2);
                throw new ClassNotFoundException(sb.toString(), e);
            }
            instance = service;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler's flow
            // check so that instance counts as assigned.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, letting checked exceptions leave the static initializer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
