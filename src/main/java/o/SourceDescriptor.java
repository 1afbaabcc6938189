package o;

/**
 * Describes a source (InputStreamSource, RangeInfo); declares no members.
 */
public interface SourceDescriptor {
}
