package o;

/**
 * A source of values of type T (SignatureBytes serves byte arrays); declares no members.
 */
public interface DataSource<T> {
}
