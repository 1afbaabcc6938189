package app;

/**
 * Generator of the public matrix that a BlockLayout's scheme expands from its seed.
 */
abstract class SchemeEngine {
}
