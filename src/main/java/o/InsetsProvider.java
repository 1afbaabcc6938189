package o;

/**
 * Declared by InsetsViewBase; the sources call no member of it, so it declares none.
 */
public interface InsetsProvider {
}
