package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name (sw4): holds the
 * real local, which the real composer reads (Composer.l) and a provider sets.
 */
public class sw4 extends CompositionLocal implements TypographyKey, SectionStyle {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    /** A static local whose value, until one is provided, is the one the factory makes. */
    public sw4(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** A library's own local (gg4.a, LocalSaveableStateRegistry). */
    public sw4(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
