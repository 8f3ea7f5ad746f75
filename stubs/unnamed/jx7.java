package unnamed;

/** Stand-in for androidx.compose.material3's ButtonKt under its obfuscated name (jx7): d is TextButton, that of Buttons.textButton; c is OutlinedButton, Buttons.outlinedButton. */
public final class jx7 {
    private jx7() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...): Buttons.button. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object style6, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, style1, style2, style3, style4, style5, style6, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, ...): Buttons.outlinedButton. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object style5, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, style1, style2, style3, style4, style5, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, style1, style2, style3, style4, content, composer, changed, defaults);
    }
}
