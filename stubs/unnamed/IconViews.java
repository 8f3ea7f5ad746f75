package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, ...) under another name
 * (IconViews): emits an "Icon" node carrying the icon, its description and tint.
 */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Icon", used, new Object[] {"icon", icon, "contentDescription", contentDescription, "tint", tint}, null);
    }
}
