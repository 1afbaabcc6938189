package o;

/**
 * Source keyed by K giving V, as ResourceSource names it; asInterface is the marker type that
 * CamUtils implements.
 */
public interface getShader<K, V> {
    interface asInterface {
    }
}
