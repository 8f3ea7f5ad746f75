package unnamed;

/** Stand-in for androidx.compose.material3's ChipKt under its obfuscated name (nd0): c is FilterChip, that of Chips.filterChip. */
public final class nd0 {
    private nd0() {
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
