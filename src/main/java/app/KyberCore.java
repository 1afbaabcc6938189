package app;

/**
 * IND-CPA part of a Kyber engine; it works with the sizes of the given engine parameters.
 */
final class KyberCore {
    final KyberEngineParameters params;

    KyberCore(KyberEngineParameters params) {
        this.params = params;
    }
}
