package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.ScaleFactor's companion under its obfuscated name (kh4):
 * a is ScaleFactor.Unspecified (two NaN scales packed as a Size is); b is the int the companion's
 * class initialisation is read through (0).
 */
public final class kh4 {
    public static final long a = EntityRowMapper.packFloats(Float.NaN, Float.NaN);
    public static final int b = 0;

    private kh4() {
    }
}
