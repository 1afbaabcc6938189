package o;

/**
 * Hands the pipeline's stages over to its executors.
 */
public interface ExecutorProvider {
}
