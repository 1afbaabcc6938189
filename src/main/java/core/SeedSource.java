package core;

/**
 * Supplies seed material: each getEntropy call gives at least getBitCount bits.
 */
public interface SeedSource {
    byte[] getEntropy();

    int getBitCount();
}
