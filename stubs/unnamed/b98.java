package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind under its obfuscated name (b98.a):
 * runs the draw lambda on a recording DrawScope of the modifier's size and records a "drawBehind"
 * element on the chain with the lambda and the ops it drew.
 */
public final class b98 {
    private b98() {
    }

    public static f63 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        DrawScope scope = DrawScope.ofSize(modifier);
        onDraw.invoke(scope);
        return modifier.then(new Modifier.Recorded("drawBehind", onDraw, java.util.Collections.unmodifiableList(scope.ops)));
    }
}
