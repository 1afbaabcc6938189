package o;

/**
 * A source of content (InputStreamSource, RangeInfo); declares no members.
 */
public interface ContentSource {
}
