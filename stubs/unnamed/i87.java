package unnamed;

/**
 * Stand-in for material3's Snackbar(snackbarData, ...) (i87.a): emits a "Snackbar" node with the message as
 * its text and, when the snackbar has an action, a "Button" with the action label whose click performs it.
 * The shape, colours and the marker are taken and not drawn.
 */
public final class i87 {
    private i87() {
    }

    public static void a(oa5 data, Modifier modifier, Object shape, long containerColor, long contentColor, Object marker, zk0 composer, int changed) {
        SnackbarHost.ShownSnackbar shown = data.shown;
        androidx.compose.ui.node.a.emit(composer.real, "Snackbar", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"text", shown.message}, () -> {
                    if (shown.actionLabel != null) {
                        composer.startReplaceableGroup(-1978833301);
                        kotlin.jvm.functions.Function0<kotlin.Unit> perform = () -> {
                            shown.performAction();
                            return kotlin.Unit.INSTANCE;
                        };
                        androidx.compose.ui.node.a.emit(composer.real, "Button", ModifierCompanion.INSTANCE,
                                new Object[] {"onClick", perform, "enabled", true, "text", shown.actionLabel}, null);
                    } else {
                        composer.startReplaceableGroup(-1407056177);
                    }
                    composer.endReplaceableGroup();
                });
    }
}
