package app;

/**
 * The options of a stage configuration that a StageProvider supplies.
 */
public interface StageOptions {
}
