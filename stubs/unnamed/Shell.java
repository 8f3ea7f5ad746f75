package unnamed;

/** Stand-in for androidx.compose.foundation.lazy's LazyColumn under another name (Shell.list): that of LazyLists.lazyColumn. */
public final class Shell {
    private Shell() {
    }

    public static void list(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
