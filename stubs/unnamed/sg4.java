package unnamed;

/** Stand-in for androidx.compose.runtime.saveable's autoSaver (renamed sg4.a): saves and restores a value as it is. */
public final class sg4 {
    public static final ut5 a = new ut5(0, (scope, value) -> value, saved -> saved, false);

    private sg4() {
    }
}
