package unnamed;

/** Stand-in for an R8-outlined compose step under another name (SpacerOutlines): a Spacer of the given height, then the replaceable group key opened. */
public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void spacerThenGroup(float height, int key, Composer spacerComposer, Composer composer, Modifier base) {
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.e(base, height));
        composer.startReplaceableGroup(key);
    }
}
