package o;

/**
 * Window part of CoderState; declares no members.
 */
final class CoderWindow {
}
