/*
 * Holds one instance created on first request; lookup and creation run under the class lock, so
 * concurrent first callers get the same object.
 */
package o;

public class Singleton implements SharedComponent {
    private static Singleton instance;

    public static Singleton getInstance() {
        Singleton singleton;
        synchronized (Singleton.class) {
            if (instance == null) {
                instance = new Singleton();
            }
            singleton = instance;
        }
        return singleton;
    }
}
