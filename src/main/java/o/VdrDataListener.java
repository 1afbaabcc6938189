/*
 * Callback interface that receives each VdrData instance delivered to it.
 */
package o;

public interface VdrDataListener {
    void onVdrDataReceived(VdrData vdrData);
}
