package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier,
 * tint) as some screens name it (renamed): emits the "Icon" node of ComposeHelper.a, carrying the
 * icon, its description and tint.
 */
public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, ...) under another name (show): that of icon. */
    public static void show(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeHelper.a((SectionState) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
