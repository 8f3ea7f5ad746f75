package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater.set (renamed): applies a value to the node being
 * composed, through the real composer, when inserting or when it differs from the value remembered.
 */
public final class ComposerUpdater extends ComposableContent2 {
    private ComposerUpdater() {
        super(null);
    }

    /** The updater of the composer, handed to a materialized modifier (as ComposableContent2). */
    public ComposerUpdater(Composer composer) {
        super(composer);
    }

    /** set under its R8 name. */
    public static void b(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** set under another name. */
    public static void update(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
    }
}
