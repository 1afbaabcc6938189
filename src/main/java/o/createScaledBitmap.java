package o;

/**
 * The network fetcher (Fresco's NetworkFetcher) that ResourceSource hands out, generic in its fetch state; the sources show none of its members.
 */
public interface createScaledBitmap<T> {
}
