package unnamed;

/** Stand-in for androidx.compose.foundation.lazy's LazyRow under its obfuscated name (zo8): b is LazyLists.row. */
public final class zo8 extends LazyLists {
    private zo8() {
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
