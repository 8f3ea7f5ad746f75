package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal as some screens type it (SwitchKey): the
 * theme's locals (CompositionLocalKey) are one, and the composer consumes it as a TypographyKey.
 */
public interface SwitchKey extends TypographyKey {
}
