package o;

/**
 * Updates actions; its Callback is what ActionAdapter implements.
 */
public interface ActionUpdater {
    interface Callback {
    }
}
