package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderKt (renamed BorderModifiers): Modifier.border(width,
 * color, shape), recorded on the modifier chain with its width, colour and shape.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static f63 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Modifier.Recorded("border", width, color, shape));
    }
}
