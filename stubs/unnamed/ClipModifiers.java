package unnamed;

/** Stand-in for androidx.compose.ui.draw.ClipKt as some screens name it (renamed; also ClipModifier): Modifier.clip(shape), that of ClipModifier. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f63 clip(Modifier modifier, OutlineShape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
