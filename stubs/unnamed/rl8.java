package unnamed;

/**
 * Stand-in for material3's FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) under
 * its obfuscated name (rl8.a): the IconButton node of IconButtons.iconButton.
 */
public final class rl8 {
    private rl8() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
