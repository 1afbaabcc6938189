package o;

/**
 * The service entry point; ServiceApiImpl is its one implementation.
 */
public interface ServiceApi {
}
