package unnamed;

/** Stand-in for androidx.compose.foundation.layout's measure policies under another name: the members are those of ColumnLayout. */
public final class ComposeHelper extends ColumnLayout {
    private ComposeHelper() {
    }
}
