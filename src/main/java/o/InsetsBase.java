package o;

/**
 * Base of InsetsViewBase; the sources call no member of it, so it declares none.
 */
public abstract class InsetsBase {
}
