package app;

/**
 * Work item passed to GenderCallback.apply.
 */
public class GrammaticalWork {
}
