package common;

/**
 * A value held as data, such as a copied byte array.
 */
public interface DataValue {
}
