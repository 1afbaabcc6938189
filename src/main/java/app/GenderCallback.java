/*
 * No-op base for gender callbacks; subclasses override only what they need.
 */
package app;

public abstract class GenderCallback {
    public void setGender(GrammaticalGender gender) {
    }

    public void clear() {
    }

    public void apply(GrammaticalWork grammaticalWork) {
    }
}
