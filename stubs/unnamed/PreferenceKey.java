package unnamed;

/**
 * Stand-in for DataStore's Preferences.Key (renamed): a preference's name; two keys with the same
 * name are the same key.
 */
public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
