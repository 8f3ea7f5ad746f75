package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined calls under another name (ComposeBottomSheetIntegration):
 * spacerThenValue is a spacer of the height then the state's value (as OutlinedCalls'),
 * startGroupWithSpacer a replaceable group opened then a spacer of the height (as
 * LayoutHelpers.spacerInGroup).
 */
public final class ComposeBottomSheetIntegration {
    private ComposeBottomSheetIntegration() {
    }

    public static Object spacerThenValue(Modifier base, float height, Composer composer, ReadableState state) {
        return OutlinedCalls.spacerThenValue(base, height, composer, state);
    }

    public static void startGroupWithSpacer(float height, int key, Composer groupComposer, Composer composer, Modifier base) {
        LayoutHelpers.spacerInGroup(height, key, groupComposer, composer, base);
    }
}
