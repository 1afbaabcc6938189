/*
 * A DomFailure whose type string is androidx.credentials.TYPE_CONSTRAINT_ERROR; the static block
 * only creates a Companion.
 */
package o;

import app.DomFailure;

/**
 * Error of type androidx.credentials.TYPE_CONSTRAINT_ERROR.
 */
public final class ConstraintErrorType extends DomFailure {
    
    static {
        new Companion();
    }
    
    public ConstraintErrorType() {
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
    
    public static final class Companion {
        private Companion() {
        }
    }
}
