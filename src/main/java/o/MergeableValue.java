package o;

/**
 * An option value that is merged rather than replaced when two configs are combined (the image
 * output's resolution selector): see MergeableValues.merge.
 */
public interface MergeableValue {
}
