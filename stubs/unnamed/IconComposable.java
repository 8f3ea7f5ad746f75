package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint)
 * under another name (IconComposable): emits the "Icon" node of IconView, carrying the icon, its
 * description and tint.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
