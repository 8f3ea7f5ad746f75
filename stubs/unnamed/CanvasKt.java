package unnamed;

/** Stand-in for androidx.compose.foundation.CanvasKt under its readable name: Canvas(modifier, onDraw), that of CanvasView. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
        CanvasView.canvas(changed, composer, onDraw, modifier);
    }
}
