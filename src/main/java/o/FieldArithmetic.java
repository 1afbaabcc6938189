package o;

/**
 * Arithmetic over the finite field a KeyComputation works in; holds no state.
 */
final class FieldArithmetic {
}
