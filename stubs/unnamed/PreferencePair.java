package unnamed;

/** Stand-in for DataStore's Preferences.Pair (renamed): a key with the value to store under it. */
public final class PreferencePair {
    public final PreferenceKey key;
    public final Object second;

    public PreferencePair(PreferenceKey key, Object second) {
        this.key = key;
        this.second = second;
    }
}
