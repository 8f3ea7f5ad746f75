package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The two keys of the running fast, its start and its end in epoch milliseconds (MappingCollector's
 * kinds 6 and 7). The first commit names neither key; these names are given here.
 */
public abstract class PreferenceKeyPair {
    public static final Preferences.Key<Long> FIRST_KEY = PreferencesKeys.longKey("fast_start_ms");
    public static final Preferences.Key<Long> SECOND_KEY = PreferencesKeys.longKey("fast_end_ms");
}
