package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal as some screens type it (TypographyKey):
 * every local stand-in (sw4 and those below it) is one; local is LocalTypography's real local.
 */
public interface TypographyKey {
    androidx.compose.runtime.ProvidableCompositionLocal local = yf5.a.real;
}
