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
                        composer.startReplaceableGroup(485942412);
                        ContentSlots.compose(title, null, composer);
                    } else {
                        composer.startReplaceableGroup(-1671127412);
                    }
                    composer.endReplaceableGroup();
                    if (text != null) {
                        composer.startReplaceableGroup(1502377477);
                        ContentSlots.compose(text, null, composer);
                    } else {
                        composer.startReplaceableGroup(967898512);
                    }
                    composer.endReplaceableGroup();
                    if (dismissButton != null) {
                        composer.startReplaceableGroup(177423770);
                        ContentSlots.compose(dismissButton, null, composer);
                    } else {
                        composer.startReplaceableGroup(-1545795425);
                    }
                    composer.endReplaceableGroup();
                    ContentSlots.compose(confirmButton, null, composer);
                });
    }
}
