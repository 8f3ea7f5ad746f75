package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Spacer (renamed; also written u17.e): emits an empty
 * "Spacer" node carrying the modifier (its size).
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.ui.node.a.emit(composer.real, "Spacer", null, modifier);
    }
}
