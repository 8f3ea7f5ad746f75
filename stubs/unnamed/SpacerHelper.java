package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Spacer under another name (SpacerHelper.spacer): that of SpacerComposable; spacerThenValue is a Spacer followed by a state read. */
public final class SpacerHelper extends SpacerComposable {
    private SpacerHelper() {
    }

    /** A Spacer of the height below base, then the state's current value (read after the spacer, as the screens inline it). */
    public static Object spacerThenValue(Modifier base, float height, Composer composer, ObservableValue state) {
        spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        return state.getValue();
    }
}
