package app;

/**
 * The scroll handler a ScrollLayoutConfig picks: Smooth when smooth is set, Linear otherwise.
 */
abstract class ScrollHandler {
    static final class Smooth extends ScrollHandler {
    }

    static final class Linear extends ScrollHandler {
    }
}
