package unnamed;

/**
 * Stand-in for the Glance widget manager's per-receiver preference key (KeyFactory): providerKey gives
 * the key under which a receiver class's widget provider class name is stored (prefix + receiver name).
 */
public final class KeyFactory {
    public final String prefix;

    public KeyFactory(String prefix) {
        this.prefix = prefix;
    }

    public static PreferenceKey providerKey(KeyFactory factory, String receiverName) {
        return new PreferenceKey(factory.prefix + receiverName);
    }
}
