package o;

/**
 * What a render surface shows; the surface only keeps it.
 */
public interface RenderSource {
}
