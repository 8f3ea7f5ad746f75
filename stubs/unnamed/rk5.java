package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType under its obfuscated name (rk5.a): that of VectorDefaults. */
public final class rk5 {
    public static final int a = VectorDefaults.defaultFillType;

    private rk5() {
    }
}
