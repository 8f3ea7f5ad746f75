/*
 * Keeps one SearchableSheet call's view model, callbacks and changed flags so the composition can
 * run the call again. The call is made only when invoke is given a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionFormKt.SearchableSheet (kind 3): replays it with the same arguments on the composer given. */
public final class SheetRestartLambda implements Function2<Object, Object, Object> {
    private final FoodSearchViewModel viewModel;
    private final Action onDismiss;
    private final Callback onSelect;
    private final int changed;
    private final int kind;

    public SheetRestartLambda(FoodSearchViewModel viewModel, Action onDismiss, Callback onSelect, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 3 is handled; any other kind throws before anything is drawn.
        if (kind != 3) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // The changedArg passed in is ignored; the stored flags are used instead. For example,
        // changed 6 becomes 7 with the low bit set, then goes through updateChangedFlags.
        NutritionFormKt.SearchableSheet(viewModel, onDismiss, onSelect, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
