package o;

/**
 * How a key's public map is built, as in Rainbow: in full, cyclic from a seed, or cyclic with
 * the private key also kept as seeds.
 */
enum SourceType {
    CLASSIC,
    CIRCUMZENITHAL,
    COMPRESSED
}
