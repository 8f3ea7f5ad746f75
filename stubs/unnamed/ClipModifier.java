package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt (renamed): Modifier.clip(shape), recorded on the
 * modifier chain with its shape.
 */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static f63 a(Modifier modifier, OutlineShape shape) {
        return clip(modifier, shape);
    }

    public static f63 clip(Modifier modifier, OutlineShape shape) {
        return modifier.then(new Modifier.Recorded("clip", shape));
    }
}
