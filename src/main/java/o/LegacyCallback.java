/*
 * Deprecated callback interface with two no-argument notification methods.
 */
package o;

@Deprecated
public interface LegacyCallback {
    void onFirst();

    void onSecond();
}
