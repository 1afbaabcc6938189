package app;

/**
 * Holds what the instruction controller keeps alongside its pager adapter.
 */
final class InstructionSupport {
    static final class Holder {
    }
}
