package unnamed;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt (w08): a is Canvas(modifier, onDraw), written
 * a(changed, composer, onDraw, modifier), as CanvasView.canvas: onDraw runs on a recording n81 of the
 * node's size, and a "Canvas" node carries the modifier, the draw lambda and the ops drawn.
 */
public final class w08 {
    private w08() {
    }

    public static void a(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
        DrawScope size = DrawScope.ofSize(modifier);
        n81 scope = new n81(size.width, size.height);
        onDraw.invoke(scope);
        androidx.compose.ui.node.a.emit(composer.real, "Canvas", modifier,
                new Object[] {"onDraw", onDraw, "ops", java.util.Collections.unmodifiableList(scope.ops)}, null);
    }
}
