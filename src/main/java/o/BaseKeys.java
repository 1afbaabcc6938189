package o;

/**
 * Base of CapturedKeys; declares no members.
 */
class BaseKeys {
}
