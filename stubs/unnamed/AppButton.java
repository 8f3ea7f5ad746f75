package unnamed;

/**
 * Stand-in for material3's FilledTonalIconButton as the food search sheet names it (AppButton.draw: onClick,
 * modifier, enabled, shape, colors, interactionSource, content): an "IconButton" node, that of IconButtons.
 */
public final class AppButton {
    private AppButton() {
    }

    public static void draw(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
