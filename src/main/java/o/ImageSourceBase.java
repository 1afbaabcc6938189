/*
 * An abstract BaseSpec that forwards its two ints and fixes the remaining three constructor
 * arguments at 32.
 */
package o;

import app.BaseSpec;

public abstract class ImageSourceBase extends BaseSpec {
    ImageSourceBase(int i, int i2) {
        super(i, i2, 32, 32, 32);
    }
}
