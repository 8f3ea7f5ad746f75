package unnamed;

/**
 * Stand-in for the renamed throw of androidx.loader's dump: a loader is held where the app keeps
 * none.
 */
public final class LoaderErrors {
    private LoaderErrors() {
    }

    public static void unexpectedLoader() {
        throw new IllegalStateException("Unexpected loader");
    }
}
