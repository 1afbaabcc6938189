/*
 * Two global mutable boolean flags, each false until code assigns it.
 */
package internal;

public final class StaticFlags {
    public static boolean enabled;
    public static boolean active;
}
