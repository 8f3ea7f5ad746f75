package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name (xf5): the styles the
 * screens read, written i (titleSmall) and o (labelSmall), with their default sizes.
 */
public final class xf5 {
    public final a75 i = new a75(14.0f);
    public final a75 o = new a75(11.0f);
}
