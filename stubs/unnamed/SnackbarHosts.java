package unnamed;

/**
 * Stand-in for androidx.compose.material3.SnackbarHost(hostState, modifier, snackbar) (SnackbarHosts.host):
 * emits a "SnackbarHost" node and, while the host state shows a snackbar (its currentSnackbar, snapshot
 * state, so the host recomposes when one comes or goes), composes the snackbar lambda with that
 * snackbar's data (oa5).
 */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(SnackbarHost hostState, Modifier modifier, ru1 snackbar, Composer composer) {
        SnackbarHost.ShownSnackbar shown = hostState.getCurrentSnackbar();
        androidx.compose.ui.node.a.emit(composer.real, "SnackbarHost", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[0], shown == null ? null : () -> snackbar.invoke(new oa5(shown), composer, Integer.valueOf(0)));
    }
}
