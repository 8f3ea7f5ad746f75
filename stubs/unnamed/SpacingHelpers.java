package unnamed;

/**
 * Stand-in for an R8-outlined helper (renamed SpacingHelpers): a Spacer of the given height, then the
 * replaceable group key opened, then Arrangement.spacedBy(space) for the list that follows.
 */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static SpacedArrangement spacerThenSpacedByInGroup(Modifier base, float height, Composer composer, float space, int key) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        composer.startReplaceableGroup(key);
        return new SpacedArrangement(space);
    }
}
