package app;

/**
 * The symmetric primitives a Kyber engine uses: Standard (SHAKE based) or Alternate (AES based).
 */
abstract class PolyOps {
    PolyOps() {
    }

    static final class Standard extends PolyOps {
    }

    static final class Alternate extends PolyOps {
    }
}
