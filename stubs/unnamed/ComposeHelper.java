package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's measure policies under another name: the members
 * are those of ColumnLayout. R8 put material3's Icon(imageVector, contentDescription, modifier, tint)
 * in the same holder (a): it emits an "Icon" node carrying the icon, its description and tint.
 */
public final class ComposeHelper extends ColumnLayout {
    /** Box(modifier): a box with no content, emitted as a "Box" node carrying the modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Box", null, modifier);
    }

    private ComposeHelper() {
    }

    /** Icon(imageVector, ...) under another name: that of a. */
    public static void icon(SectionState icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(SectionState icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Icon", used, new Object[] {"icon", icon, "contentDescription", contentDescription, "tint", tint}, null);
    }
}
