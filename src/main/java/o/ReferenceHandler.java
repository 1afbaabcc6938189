package o;

import com.facebook.common.references.SharedReference;

/**
 * Receives shared references that were not closed; isEnabled tells whether it wants them.
 */
public interface ReferenceHandler {
    void handle(SharedReference<Object> sharedReference);

    boolean isEnabled();
}
