package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryController (renamed): the activity's handle
 * on its saved-state registry.
 */
public final class SavedStateController {
    public final SavedStateRegistryImpl registry;

    public SavedStateController(SavedStateRegistryImpl registry) {
        this.registry = registry;
    }
}
