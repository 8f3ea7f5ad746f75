package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined Compose calls under another name (LayoutHelpers; also
 * ComposeHelper2, SpacingHelpers): fillMaxWidth(fraction).height(height) (fractionBar), a rounded
 * background, an empty Box followed by the closing of two groups, a Spacer with the replaceable
 * group that follows, Arrangement.spacedBy in the group of the layout that takes it, a path started
 * with moveTo, and the string templates of two or three parts.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static f63 fractionBar(Number fraction, Modifier modifier, float height) {
        return ComposeHelper2.fractionWidth(fraction, modifier, height);
    }

    public static f63 roundedBackground(float radius, Modifier modifier, long color, OutlineShape shape) {
        return ComposeHelper2.roundedBackground(radius, modifier, color, shape);
    }

    /** Box(modifier) with no content, then the two groups closed (the second a node when true). */
    public static void boxAndEndGroups(Modifier modifier, Composer composer, int changed, boolean firstIsNode, boolean secondIsNode) {
        ComposeHelper2.drawBox(modifier, composer, changed, firstIsNode, secondIsNode);
    }

    public static void boxThenEnd(Modifier modifier, Composer composer, int changed, boolean firstIsNode, boolean secondIsNode) {
        boxAndEndGroups(modifier, composer, changed, firstIsNode, secondIsNode);
    }

    /** Opens the replaceable group key, then a Spacer of the given height in it. */
    public static void spacerInGroup(float height, int key, Composer groupComposer, Composer composer, Modifier base) {
        groupComposer.startReplaceableGroup(key);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
    }

    public static void groupThenHeightSpacer(float height, int key, Composer groupComposer, Composer composer, Modifier base) {
        spacerInGroup(height, key, groupComposer, composer, base);
    }

    public static void spacerGroup(float height, int key, Composer groupComposer, Composer composer, Modifier base) {
        spacerInGroup(height, key, groupComposer, composer, base);
    }

    public static void spacerThenGroup(float height, int key, Composer groupComposer, Composer composer, Modifier base) {
        spacerInGroup(height, key, groupComposer, composer, base);
    }

    /** Arrangement.spacedBy(space), with the replaceable group key of the layout that takes it opened. */
    public static SpacedArrangement spacedByInGroup(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new SpacedArrangement(space);
    }

    public static SpacedArrangement spacedArrangement(float space, Composer composer, int key) {
        return spacedByInGroup(space, composer, key);
    }

    public static SpacedArrangement spacedByAndStartGroup(float space, Composer composer, int key) {
        return spacedByInGroup(space, composer, key);
    }

    /** A Spacer of the given height, then the group key opened and Arrangement.spacedBy(space). */
    public static SpacedArrangement spaceAndArrange(Modifier base, float height, Composer composer, float space, int key) {
        return SpacingHelpers.spacerThenSpacedByInGroup(base, height, composer, space, key);
    }

    /** A path builder whose first subpath starts at (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
