package o;

/**
 * Base of DispatchModeCallback; declares no members.
 */
class CallbackBase {
}
