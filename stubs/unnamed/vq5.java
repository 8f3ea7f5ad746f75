package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (vq5): the
 * insets a Scaffold (dh4) is handed for its content; no member of it is called.
 */
public interface vq5 {
}
