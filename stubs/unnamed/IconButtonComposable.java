package unnamed;

/** Stand-in for androidx.compose.material3's IconButton under another name (IconButtonComposable.iconButton, with shape and colours): that of IconButtons. */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
