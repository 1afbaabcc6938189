package app;

/**
 * Makes drawables for the kinds of decoded image it supports.
 */
public interface DrawableFactory {
}
