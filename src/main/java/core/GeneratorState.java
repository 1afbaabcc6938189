package core;

/**
 * A deterministic random bit generator's running state. generate fills the output and returns the
 * number of bits made, or a negative number when the generator must be reseeded first.
 */
public interface GeneratorState {
    int generate(byte[] output, boolean predictionResistant);

    void reseed();
}
