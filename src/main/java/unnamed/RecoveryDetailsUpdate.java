/*
 * Restart block that re-runs RecoveryDetails with the captured view model and back action on the
 * composer it is given.
 */
package unnamed;

/** The restart block of ReadinessComposablesKt.RecoveryDetails (kind 13): replays the screen, its changed flags updated. */
public final class RecoveryDetailsUpdate implements qu1 {
    private final RecoveryViewModel viewModel;
    private final au1 onBack;
    private final int changed;

    public RecoveryDetailsUpdate(RecoveryViewModel viewModel, au1 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are replayed with bit 0 set, which forces the screen to recompose.
        ReadinessComposablesKt.RecoveryDetails(viewModel, onBack, (zk0) Composer.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
