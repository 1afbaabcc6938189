package o;

/**
 * The parameter set a TintModeHolder carries; declares no members of its own.
 */
public class TintMode {
}
