package unnamed;

/**
 * Stand-in for material3's SnackbarData (oa5): the snackbar the host shows now (SnackbarHost's
 * ShownSnackbar), with its message, its action label and its performAction / dismiss.
 */
public final class oa5 {
    public final SnackbarHost.ShownSnackbar shown;

    public oa5(SnackbarHost.ShownSnackbar shown) {
        this.shown = shown;
    }
}
