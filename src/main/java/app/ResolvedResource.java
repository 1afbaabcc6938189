package app;

/**
 * What a ResourceResolver produces for a Uri or a ResourceRequest.
 */
public interface ResolvedResource {
}
