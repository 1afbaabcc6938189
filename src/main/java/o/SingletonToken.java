/*
 * Stateless marker object with one shared instance and no members.
 */
package o;

public final class SingletonToken {
    public static final SingletonToken INSTANCE = new SingletonToken();

    private SingletonToken() {
    }
}
