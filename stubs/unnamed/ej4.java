package unnamed;

/**
 * Stand-in for the scrolling logic of androidx.compose.foundation's scrollable under its obfuscated
 * name (ej4; compose-foundation is not on the class path): b is the orientation, d turns a scroll
 * delta into an Offset along it (Offset.Zero for no delta).
 */
public final class ej4 {
    public final om3 b;

    public ej4(om3 orientation) {
        this.b = orientation;
    }

    public final long d(float delta) {
        if (delta == 0.0f) {
            return fi3.b;
        }
        return b == om3.Horizontal ? OffsetFactory.create(delta, 0.0f) : OffsetFactory.create(0.0f, delta);
    }
}
