package unnamed;

/** Stand-in for androidx.compose.material3.Tab(selected, onClick, text) (Tabs.tab): emits a "Tab" node carrying selected and onClick, its text label composed as its child. */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, String text, Composer composer) {
        androidx.compose.ui.node.a.emit(composer.real, "Tab", ModifierCompanion.INSTANCE,
                new Object[] {"selected", selected, "onClick", onClick, "enabled", true},
                () -> TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }
}
