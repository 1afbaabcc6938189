/*
 * Supplies a replacement result when stored data raises a CorruptionException.
 */
package app;

import androidx.datastore.core.CorruptionException;

public interface CorruptionFallback<T> {
    Object onCorruption(CorruptionException corruptionException);
}
