package unnamed;

import java.io.IOException;

/**
 * Stand-in for DataStore's CorruptionException (renamed): the stored preferences cannot be read.
 * An IOException, as the real one.
 */
public final class PreferencesCorruptionException extends IOException {
    public PreferencesCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
