package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt as some screens name it (renamed; also ClipModifier):
 * Modifier.clip(shape), recorded on the modifier chain with its shape.
 */
public final class Clipping {
    private Clipping() {
    }

    public static f63 clip(Modifier modifier, OutlineShape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
