package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined helpers under another name (ComposeGroupHelper):
 * startGroupsAndRemembered is ComposeHelpers.startGroupsAndRemember; spacerThenSpacedBy is
 * TextFormatter.e (a Spacer of the height, a replaceable group opened, Arrangement.spacedBy(space)).
 */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static Object startGroupsAndRemembered(int outerKey, int innerKey, Composer composer) {
        return ComposeHelpers.startGroupsAndRemember(outerKey, innerKey, composer);
    }

    public static oo spacerThenSpacedBy(Modifier base, float height, Composer composer, float space, int key) {
        return TextFormatter.e(base, height, composer, space, key);
    }
}
