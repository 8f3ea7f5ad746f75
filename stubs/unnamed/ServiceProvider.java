package unnamed;

/**
 * Stand-in for Firebase's com.google.firebase.inject.Provider (renamed): a lazily resolved
 * dependency.
 */
public interface ServiceProvider {
    Object get();
}
