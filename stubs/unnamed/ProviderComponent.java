package unnamed;

/** Stand-in for a Firebase-components component (renamed) that keeps a lazy provider of its dependency. */
public final class ProviderComponent {
    public final ServiceProvider provider;

    public ProviderComponent(ServiceProvider provider) {
        this.provider = provider;
    }
}
