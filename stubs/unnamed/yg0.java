package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (yg0): the colours
 * the screens read, as packed Color values; s is onSurfaceVariant (the light default).
 */
public final class yg0 {
    public final long s = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
}
