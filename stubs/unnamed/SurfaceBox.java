/*
 * Passes both Surface overloads, with their arguments unchanged, to Surfaces.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface under another name (SurfaceBox): those of Surfaces. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
