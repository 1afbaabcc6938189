/*
 * Supplies a Config holding StageOptions. getConfig may throw ProcessingException, and Marker
 * declares no members.
 */
package app;

import androidx.camera.core.ProcessingException;

public interface StageProvider {
    public interface Config {
        StageOptions getOptions();

    }

    Config getConfig() throws ProcessingException;

    public interface Marker {

    }
}
