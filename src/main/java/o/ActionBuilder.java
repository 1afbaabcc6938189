package o;

/**
 * The action builder a ScreeningCall supplies.
 */
class ActionBuilder {
}
