package unnamed;

/** Stand-in for androidx.compose.ui.geometry's Size(width, height) under its obfuscated name (co6.a): the two floats packed into a long; compose-ui-geometry's does the work. */
public final class co6 {
    private co6() {
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
