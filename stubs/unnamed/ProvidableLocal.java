package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as some screens type it
 * (ProvidableLocal): the theme's locals (CompositionLocalKey) are one, and the composer consumes it
 * as a TypographyKey.
 */
public interface ProvidableLocal extends TypographyKey {
}
