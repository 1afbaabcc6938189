/*
 * Callback contract: a listener receives width and height, alongside count, status and name
 * lookups.
 */
package app;

public interface ProcessorCallbacks {
    void setListener(ProcessorCallbacks.Listener listener);

    int getCount();

    void setStatus(int status);

    String resolveName(String name);

    public interface Listener {
        void onSize(int width, int height);
    }
}
