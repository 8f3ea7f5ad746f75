package unnamed;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt.Surface under another name (SurfaceComposable):
 * emits a "Surface" node carrying its colour, shape and border, with its content composed as its
 * children, as Surfaces does.
 */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Surface", used, new Object[] {"color", color, "shape", shape, "border", border},
                () -> ContentSlots.compose(content, null, composer));
    }
}
