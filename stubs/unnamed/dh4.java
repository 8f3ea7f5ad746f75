package unnamed;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under its obfuscated name (dh4): b emits
 * a "Scaffold" node carrying its container colour, with its top bar, content, bottom bar, snackbar host
 * and floating action button composed as its children. The content gets the inner padding (none: the
 * stand-in UI lays out no bars).
 */
public final class dh4 {
    private dh4() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default).
     */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Scaffold", used, new Object[] {"color", containerColor}, () -> {
            ContentSlots.compose(topBar, null, composer);
            ContentSlots.compose(content, new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f), composer);
            ContentSlots.compose(bottomBar, null, composer);
            ContentSlots.compose(snackbarHost, null, composer);
            ContentSlots.compose(floatingActionButton, null, composer);
        });
    }
}
