package unnamed;

/** Stand-in for androidx.compose.material3's LocalTypography under another name (TypeScaleLocal.LOCAL): that of LocalTypography.key. */
public final class TypeScaleLocal {
    public static final LocalKey LOCAL = LocalTypography.key;

    private TypeScaleLocal() {
    }
}
