/*
 * Replays the food search bar with its captured view model and select callback when the composer
 * restarts this group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionFormKt.FoodSearchBar (kind 12): replays it with the same arguments on the composer given. */
public final class SearchBarRestartLambda implements Function2<Object, Object, Object> {
    private final FoodSearchViewModel viewModel;
    private final Callback onSelect;
    private final int changed;
    private final int kind;

    public SearchBarRestartLambda(FoodSearchViewModel viewModel, Callback onSelect, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 12 is handled; any other value throws instead of composing.
        if (kind != 12) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // Setting bit 0 before the update forces the replay; for example, a captured changed of 6
        // is passed to updateChangedFlags as 7.
        NutritionFormKt.FoodSearchBar(viewModel, onSelect, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
