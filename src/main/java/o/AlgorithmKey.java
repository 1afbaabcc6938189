package o;

/**
 * Key tied to an algorithm; ScrollPrivateKey joins it with PrivateKey.
 */
public interface AlgorithmKey {
}
