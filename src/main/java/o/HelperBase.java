package o;

/**
 * Base of TypeMaskHelper; constructed without arguments and declares no members.
 */
class HelperBase {
    HelperBase() {
    }
}
