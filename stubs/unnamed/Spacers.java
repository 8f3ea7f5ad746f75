package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Spacer under another name (Spacers.spacer): that of SpacerComposable. */
public final class Spacers extends SpacerComposable {
    private Spacers() {
    }
}
