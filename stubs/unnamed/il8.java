package unnamed;

/**
 * Stand-in for material3's IconButtonDefaults.filledTonalIconButtonColors(containerColor, contentColor) under its
 * obfuscated name (il8.a): those of CardDefaults.colors.
 */
public final class il8 {
    private il8() {
    }

    public static ColorSet a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return CardDefaults.colors(containerColor, contentColor, composer, changed, defaults);
    }
}
