package internal;

/**
 * Marks a key encapsulation parameter set (the FrodoKem constants).
 */
public interface KemAlgorithm {
}
