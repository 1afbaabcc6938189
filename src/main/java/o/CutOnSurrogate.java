/*
 * Empty final class with no members, so only its type can be used.
 */
package o;

public final class CutOnSurrogate {
}
