package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt under its readable name: button is Button, that of ActionButton. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ActionButton.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
