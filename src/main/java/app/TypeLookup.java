/*
 * Finds the TypeHandler for a class and reports whether a class is supported.
 */
package app;

interface TypeLookup {
    TypeHandler lookup(Class<?> cls);

    boolean supports(Class<?> cls);
}
