package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Spacer as some screens name it (renamed; also
 * written u17, SpacerComposable): spacer emits the "Spacer" node of SpacerComposable.
 */
public final class SpacerView extends SpacerComposable {
    private SpacerView() {
    }
}
