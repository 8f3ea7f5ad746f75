package unnamed;

/**
 * Stand-in for androidx.compose.material3.AlertDialog under its obfuscated name (ej7.a): emits an
 * "AlertDialog" node carrying onDismissRequest (the back key or a tap outside), with its title, text,
 * dismiss and confirm slots composed as its children, in that order. Shape, colours, elevation and
 * properties are taken and not rendered.
 */
public final class ej7 {
    private ej7() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, 4 colours, tonalElevation, properties, composer, changed, defaults). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.a.emit(composer.real, "AlertDialog", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"onDismissRequest", onDismissRequest}, () -> {
                    if (title != null) {
                        ContentSlots.compose(title, null, composer);
                    }
                    if (text != null) {
                        ContentSlots.compose(text, null, composer);
                    }
                    if (dismissButton != null) {
                        ContentSlots.compose(dismissButton, null, composer);
                    }
                    ContentSlots.compose(confirmButton, null, composer);
                });
    }
}
