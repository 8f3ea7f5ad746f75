package unnamed;

/** Stand-in for androidx.compose.foundation.lazy's LazyColumn under another name: the members are those of LazyLists. */
public final class LazyColumnKt extends LazyLists {
    private LazyColumnKt() {
    }
}
