package app;

/**
 * Configuration of the image pipeline as the stages see it.
 */
public interface PipelineConfig {
    Experiments getExperiments();
}
