package common;

/**
 * Source of JCA/JCE service objects (ciphers, digests, key factories) for a given provider.
 */
public interface SecurityHelper {
}
