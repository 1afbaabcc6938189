package o;

/**
 * An output surface handed to a surface processor; closing it tells the producer that the
 * processor is done with it.
 */
public interface SurfaceResult {
    void close();
}
