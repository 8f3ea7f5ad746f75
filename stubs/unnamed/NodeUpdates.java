package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater.set as FoodSearchComposables names it (renamed;
 * another name of ComposerUpdater): applies a value to the node being composed when inserting or when
 * it changed.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
