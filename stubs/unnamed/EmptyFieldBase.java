package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.SystemFontFamily (renamed EmptyFieldBase): the base of the
 * generic font families (FontFamily.SansSerif, ...); no member of it is called.
 */
public abstract class EmptyFieldBase {
}
