package o;

/**
 * Marks a component that is shared as one instance (see Singleton).
 */
public interface SharedComponent {
}
