package unnamed;

/** Stand-in for androidx.compose.material3's OutlinedButton under another name (IconButtonDefaults.icon, as the wizard's back button writes it): that of ButtonComposables.OutlineButton. */
public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static void icon(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ButtonComposables.OutlineButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
