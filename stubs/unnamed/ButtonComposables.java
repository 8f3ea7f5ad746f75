package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3's button variants (renamed ButtonComposables): OutlineButton
 * (OutlinedButton), FilledButton (Button), TonalButton (FilledTonalButton) and TextButton, each the
 * "Button" node of ActionButton (onClick, enabled unless bit 4 of defaults, the label content as its
 * children); the style arguments in between are taken and not rendered.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void OutlineButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ActionButton.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    public static void FilledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ActionButton.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ActionButton.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ActionButton.a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed, defaults);
    }
}
