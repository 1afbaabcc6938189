/*
 * Maps one string to another; IDENTITY returns its input.
 */
package app;

public interface StringTransformer {
    StringTransformer IDENTITY = s -> s;

    String transform(String str);
}
