package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ButtonKt.Button (renamed; also written jx7): emits a
 * "Button" node carrying onClick and enabled (true unless given: bit 2 of the defaults mask), with its
 * content (the label, a RowScope lambda) composed as its children.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default).
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "Button", used, new Object[] {"onClick", onClick, "enabled", isEnabled},
                () -> content.invokeContent(null, composer, 0));
    }
}
