/*
 * Two package-private flags, both false until set.
 */
package scanner;

public final class Flags {
    boolean enabled = false;
    boolean visible = false;
}
