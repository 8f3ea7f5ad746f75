package unnamed;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed Surfaces): emits a "Surface"
 * node carrying its colour and border, and for the clickable Surface its onClick and enabled (true
 * unless given: bit 2 of the defaults mask), with its content composed as its children.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, default): a "Surface" node carrying its colour and border, with its content
     * composed as its children.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Surface", used, new Object[] {"color", color, "border", border}, () -> ContentSlots.compose(content, null, composer));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content, composer, changed, default).
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "Surface", used, new Object[] {"onClick", onClick, "enabled", isEnabled, "color", color, "border", border},
                () -> ContentSlots.compose(content, null, composer));
    }
}
