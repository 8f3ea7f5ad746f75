package unnamed;

/**
 * Stand-in for androidx.compose.material3's ExtendedFloatingActionButton under its obfuscated name
 * (ym1.a): emits an "ExtendedFloatingActionButton" node carrying onClick and expanded, with the icon
 * composed as its child, and the text too while expanded.
 */
public final class ym1 {
    private ym1() {
    }

    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer, int changed) {
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "ExtendedFloatingActionButton", used, new Object[] {"onClick", onClick, "expanded", expanded}, () -> {
            ContentSlots.compose(icon, null, composer);
            composer.startReplaceableGroup(expanded ? 1 : 0);
            if (expanded) {
                ContentSlots.compose(text, null, composer);
            }
            composer.endReplaceableGroup();
        });
    }
}
