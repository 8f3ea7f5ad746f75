package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (yg0): the members
 * are those of ColorScheme; LocalColorScheme's value is made as yg0, so either cast passes.
 */
public final class yg0 extends Palette {
}
