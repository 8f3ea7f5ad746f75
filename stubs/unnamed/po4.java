package unnamed;

/** Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name (po4): a is LocalShapes, the default Shapes (oo4) until a theme provides one. */
public final class po4 {
    public static final sw4 a = new CompositionLocalKey(oo4::new);

    private po4() {
    }
}
