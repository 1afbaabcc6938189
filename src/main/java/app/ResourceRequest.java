package app;

/**
 * A request for a resource that a ResourceResolver resolves.
 */
public interface ResourceRequest {
}
