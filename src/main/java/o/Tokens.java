/*
 * Holds one shared coroutine Symbol constant named RESUME_TOKEN.
 */
package o;

public final class Tokens {
    public static final kotlinx.coroutines.internal.Symbol RESUME_TOKEN = new kotlinx.coroutines.internal.Symbol("RESUME_TOKEN");
}
