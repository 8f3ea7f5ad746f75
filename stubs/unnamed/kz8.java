package unnamed;

/**
 * Stand-in for androidx.compose.runtime's updateChangedFlags under its obfuscated name (kz8.a): the
 * members are those of ComposeFlags.
 */
public final class kz8 {
    private kz8() {
    }

    public static int a(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
