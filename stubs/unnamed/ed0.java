package unnamed;

/**
 * Stand-in for androidx.compose.material3.ChipElevation under its obfuscated name (ed0): what a chip is
 * handed for its elevation; the chip stand-ins draw no shadow, so none of its members is read.
 */
public final class ed0 {
}
