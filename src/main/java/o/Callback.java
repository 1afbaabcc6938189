/*
 * Single-method callback that receives one result of type K.
 */
package o;

public interface Callback<K> {
    void onResult(K k);
}
