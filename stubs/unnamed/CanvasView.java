package unnamed;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (renamed): runs the draw
 * lambda on a recording DrawScope of the node's size (its size modifiers, else a default) and emits a
 * "Canvas" node carrying the modifier, the draw lambda and the ops it drew.
 */
public final class CanvasView {
    private CanvasView() {
    }

    public static void canvas(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
        DrawScope scope = DrawScope.ofSize(modifier);
        onDraw.invoke(scope);
        androidx.compose.ui.node.a.emit(composer.real, "Canvas", modifier,
                new Object[] {"onDraw", onDraw, "ops", java.util.Collections.unmodifiableList(scope.ops)}, null);
    }
}
