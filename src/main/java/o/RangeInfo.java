/*
 * Marker type joining ContentSource and SourceDescriptor; it adds no members of its own.
 */
package o;

public interface RangeInfo extends ContentSource, SourceDescriptor {
}
