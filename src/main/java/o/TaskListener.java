package o;

/**
 * Listens to a TaskHandle; added together with the executor it is called on.
 */
public interface TaskListener<T> {
}
