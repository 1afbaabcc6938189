package app;

/**
 * Handles a response; kept by the response holder beside its codes and values.
 */
public interface ResponseHandler {
}
