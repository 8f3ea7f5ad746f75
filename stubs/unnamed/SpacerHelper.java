package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Spacer under another name (SpacerHelper.spacer): that of SpacerComposable. */
public final class SpacerHelper extends SpacerComposable {
    private SpacerHelper() {
    }
}
