package o;

/**
 * Key that carries its algorithm parameters; ScrollKey joins it with PublicKey.
 */
public interface KeyParams {
}
