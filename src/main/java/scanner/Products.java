/*
 * Fixed list of product names, here one entry.
 */
package scanner;

public abstract class Products {
    public static final String[] NAMES = {"BlinkID"};
}
