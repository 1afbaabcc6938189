/*
 * Loads a class by name through another class's loader, returning null instead of throwing when
 * the class cannot be found.
 */
package common;

import java.security.AccessController;
import java.security.PrivilegedAction;

public final class ClassLoaderUtils {
    public static Class loadClass(Class klass, String name) {
        ClassLoader loader;
        try {
            loader = klass.getClassLoader();
            if (loader != null) {
                return loader.loadClass(name);
            }
        }
        catch (ClassNotFoundException e) {
            return null;
        }
        // Classes without a class loader fall back to the system class loader.
        return (Class)AccessController.doPrivileged((PrivilegedAction)new PrivilegedAction() {

            @Override
            public final Object run() {
                try {
                    return ClassLoader.getSystemClassLoader().loadClass(name);
                }
                catch (Exception e) {
                    return null;
                }
            }
        });
    }
}
