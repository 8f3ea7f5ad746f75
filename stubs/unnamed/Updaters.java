package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under another name (Updaters.set): that of NodeUpdater. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
