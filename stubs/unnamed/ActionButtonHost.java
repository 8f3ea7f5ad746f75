package unnamed;

/** Stand-in for androidx.compose.material3's Button under another name (ActionButtonHost.show): that of ButtonKt.button. */
public final class ActionButtonHost {
    private ActionButtonHost() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
