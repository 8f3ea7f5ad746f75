package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry (renamed): registers a provider of saved
 * state under a key, handing on to the real registry.
 */
public final class SavedStateRegistryImpl {
    private final SavedStateRegistry registry;

    public SavedStateRegistryImpl(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
