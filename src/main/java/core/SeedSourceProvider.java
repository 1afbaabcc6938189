package core;

/** Makes seed sources that give the requested number of bits per call. */
public interface SeedSourceProvider {
    SeedSource create(int bits);
}
