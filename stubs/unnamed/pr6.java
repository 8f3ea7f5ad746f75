package unnamed;

/**
 * Stand-in for androidx.compose.runtime's ComposerKt error helper under its obfuscated name (pr6): d is
 * composeImmediateRuntimeError, which throws an IllegalStateException carrying the message.
 */
public final class pr6 {
    private pr6() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
