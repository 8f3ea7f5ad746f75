package unnamed;

/** Stand-in for androidx.compose.foundation.BorderKt under another name (BorderModifier): border, that of BorderModifiers. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static f63 border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static f63 a(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
