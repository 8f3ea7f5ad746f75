package unnamed;

/**
 * Stand-in for androidx.compose.material3's InteractiveComponentSizeKt (renamed): enforcementLocal
 * is LocalMinimumInteractiveComponentEnforcement, a local that is true unless a screen provides false.
 */
public final class InteractiveComponentSize {
    public static final CompositionLocalKey enforcementLocal = new CompositionLocalKey(() -> Boolean.TRUE);

    private InteractiveComponentSize() {
    }
}
