/*
 * Fans gender callbacks out to a list: Composite forwards setGender, clear and apply to every
 * child in list order. children must be assigned before any call, since iterating a null list
 * throws NullPointerException; an empty list does nothing.
 */
package app;

import java.util.List;

public final class GenderCallbacks {
    public static final class Composite extends GenderCallback {
        public List<GenderCallback> children;

        @Override
        public final void setGender(GrammaticalGender grammaticalGender) {
            for (GenderCallback child : this.children) {
                child.setGender(grammaticalGender);
            }
        }

        @Override
        public final void clear() {
            for (GenderCallback child : this.children) {
                child.clear();
            }
        }

        @Override
        public final void apply(GrammaticalWork grammaticalWork) {
            for (GenderCallback child : this.children) {
                child.apply(grammaticalWork);
            }
        }
    }
}
