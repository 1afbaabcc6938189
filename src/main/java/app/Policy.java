package app;

/**
 * Answers whether a feature is required, available and allowed.
 */
public interface Policy {
    boolean isRequired();

    boolean isAvailable();

    boolean isAllowed();
}
