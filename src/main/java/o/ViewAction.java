package o;

/**
 * The action a ViewRegistry maps a view to; declares no members of its own.
 */
final class ViewAction {
}
