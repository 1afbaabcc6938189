package o;

/**
 * Three strings read and written by StringTripleTypeAdapter.
 */
public final class StringTriple {
    public String first;
    public String second;
    public String third;
}
