/*
 * Every overload hands its call to emit, which reads the defaults mask into the modifier and
 * enabled values and emits one node named after the button kind, with onClick and enabled as its
 * properties and the content lambda composed as its children.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonKt's buttons as some screens name them (renamed;
 * Buttons): Button (button, filled), TextButton (textButton, text), OutlinedButton (outlinedButton,
 * outlined) and IconButton (iconButton). Each emits its node (as ActionButton does for Button) carrying
 * onClick and enabled (true unless given: bit 2 of the defaults mask), with its content (the label, a
 * RowScope lambda) composed as its children. The calls differ only in how many of the style
 * parameters between enabled and content (shape, colors, elevation, border, contentPadding,
 * interactionSource) they pass.
 */
public final class Buttons {
    private Buttons() {
    }

    private static void emit(String type, Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int defaults) {
        // A null modifier falls back to the empty Modifier here, whereas Material3's modifier
        // parameter is non-null; mask value 2 also selects the empty Modifier, and mask value 4
        // forces enabled to true.
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, type, used, new Object[] {"onClick", onClick, "enabled", isEnabled},
                () -> ContentSlots.compose(content, null, composer));
    }

    /**
     * This stub ignores the style arguments and the changed mask, unlike Material3, where shape,
     * colors, elevation, border and padding set the button's look; it also emits a node named
     * after the button instead of building the Surface and Row that Material3's Button composes.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void text(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void text(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void text(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content, Composer composer, int changed, int defaults) {
        emit("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content, Composer composer, int changed, int defaults) {
        emit("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content, Composer composer, int changed, int defaults) {
        emit("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }
}

