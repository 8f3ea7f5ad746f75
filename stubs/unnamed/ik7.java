package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater under its obfuscated name (ik7): b is set, that of
 * ComposerUpdater.
 */
public final class ik7 {
    private ik7() {
    }

    public static void b(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
