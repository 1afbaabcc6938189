package app;

/**
 * Gender value passed to GenderCallback.setGender.
 */
public class GrammaticalGender {
}
