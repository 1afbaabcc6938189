/*
 * Base spec that passes its two ints on and fixes the last three BaseSpec arguments at 32.
 */
package app;

public abstract class DefaultSpec extends BaseSpec {

    DefaultSpec(int i, int i2) {
        super(i, i2, 32, 32, 32);
    }
}
