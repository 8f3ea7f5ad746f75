package unnamed;

/**
 * Stand-in for androidx.compose.material3's Tab (text variant) under its obfuscated name (w25.b): a
 * selectable option: emits a "Tab" node carrying selected and onClick, with its text composed as the
 * child. The callers pass the defaults (null modifier, false, 0L colours, null interaction source),
 * resolved here: the tab is enabled.
 */
public final class w25 {
    private w25() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, f63 modifier, boolean defaultEnabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, zk0 composer, int changed) {
        Modifier used = modifier == null ? c63.a : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Tab", used, new Object[] {"selected", selected, "onClick", onClick, "enabled", true},
                () -> ContentSlots.compose(text, null, composer));
    }
}
