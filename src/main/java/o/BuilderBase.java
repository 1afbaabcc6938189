package o;

/**
 * Common base of the builders, such as ExtenderMapBuilder; declares no members.
 */
public abstract class BuilderBase {
}
