/*
 * A final class with no members, so it offers nothing to call.
 */
package app;

public final class ClassProviders {
}
