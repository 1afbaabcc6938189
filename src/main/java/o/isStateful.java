package o;

/**
 * The memory cache parameters (Fresco's MemoryCacheParams) that ResourceSource's two suppliers give; the sources show none of its members.
 */
public interface isStateful {
}
