/*
 * Names an algorithm and builds its generator state from a seed source.
 */
package core;

public interface RandomProvider {
    String getAlgorithm();

    GeneratorState createState(SeedSource source);
}
