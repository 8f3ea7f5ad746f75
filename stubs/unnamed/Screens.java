package unnamed;

/** Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under another name (Screens.scaffold): that of ScaffoldLayout. */
public final class Screens {
    private Screens() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
