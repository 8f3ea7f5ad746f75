package unnamed;

/**
 * Stand-in for androidx.compose.material3.TabRowKt.TabRow under another name (ProgressBar.show, as the
 * ingredient sheet writes it): show(selectedTabIndex, modifier, containerColor, contentColor, indicator,
 * divider, tabs, composer, changed). Emits a "TabRow" node carrying the selected index, with its tabs
 * composed as its children; colours, indicator and divider are taken and not rendered.
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, ComposableLambdaImpl tabs, Composer composer, int changed) {
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "TabRow", used, new Object[] {"selectedTabIndex", selectedTabIndex},
                () -> tabs.invoke(composer, 0));
    }
}
