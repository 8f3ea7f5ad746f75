package unnamed;

/**
 * Stand-in for an outlined layout call under another name (ArrangementHelper.spacedArrangement): a
 * spacer of the given height, then Arrangement.spacedBy(space) with the replaceable group key of the
 * layout that takes it opened.
 */
public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    public static SpacedArrangement spacedArrangement(Modifier base, float height, Composer composer, float space, int key) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        return LayoutHelpers.spacedByInGroup(space, composer, key);
    }
}
