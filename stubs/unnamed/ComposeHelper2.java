package unnamed;

/**
 * Stand-in for an R8 grab-bag of outlined Compose calls (ComposeHelper2): fractionWidth is
 * fillMaxWidth(fraction).height(height), roundedBackground clip(RoundedCornerShape(radius)) then
 * background(color, shape), drawBox Box(modifier) with no content followed by the closing of the
 * two groups its flags name (the second a node when true).
 */
public final class ComposeHelper2 {
    private ComposeHelper2() {
    }

    public static f63 fractionWidth(Number fraction, Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, fraction.floatValue()), height);
    }

    public static f63 roundedBackground(float radius, Modifier modifier, long color, OutlineShape shape) {
        return androidx.compose.foundation.a.b(ClipModifier.clip(modifier, ClipShapes.rounded(radius)), color, shape);
    }

    public static void drawBox(Modifier modifier, Composer composer, int changed, boolean firstIsNode, boolean secondIsNode) {
        ComposeHelper.box(modifier, composer, changed);
        composer.endGroup(firstIsNode);
        composer.endGroup(secondIsNode);
    }
}
