package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy's LazyColumn and LazyRow (renamed; also written
 * LazyColumnKt): emits a "LazyColumn" or "LazyRow" node and composes every item the content declares
 * as its children (nothing is scrolled out of view); a ListState it is given learns the item count.
 * Padding, arrangement, alignment and fling are taken and not used.
 */
public class LazyLists {
    protected LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, default). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow, with the parameters of lazyColumn. */
    public static void row(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    private static void list(String type, Modifier modifier, Object state, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        if (state instanceof ListState) {
            int count = 0;
            for (Object[] interval : scope.intervals) {
                count += (Integer) interval[0];
            }
            ((ListState) state).itemCount = count;
        }
        androidx.compose.ui.node.a.emit(composer.real, type, modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> scope.composeAll(composer));
    }
}
