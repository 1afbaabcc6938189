package o;

/**
 * Supplies the count that CountHolder reports; found through app.ServiceRegistry.
 */
public interface CountSource {
    int count();
}
