package o;

/**
 * The kind of element in the set that ResourceSource.getKeys hands out (a part of Fresco's pipeline config); the sources show none of its members.
 */
public interface getFlRoot {
}
