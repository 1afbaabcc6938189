/*
 * A marker interface that extends BaseOption with the same value type and adds no members.
 */
package o;

public interface TypedOption<T> extends BaseOption<T> {
}
