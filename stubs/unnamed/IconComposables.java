package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, ...) under another name
 * (IconComposables): that of IconViews (an "Icon" node carrying the icon, its description and tint).
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
