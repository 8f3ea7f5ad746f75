package unnamed;

/**
 * Stand-in for androidx.compose.material3's Card with elevation (d28): b(modifier, shape, colors,
 * elevation, border, content, composer, changed, defaults) is the Card of ProgressBarRenderer, its
 * content a ColumnScope lambda. Defaults: 1 modifier, 2 shape, 4 colors, 8 elevation, 16 border.
 */
public final class d28 {
    private d28() {
    }

    public static void b(Modifier modifier, Object shape, Object colors, z80 elevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        float level = (defaults & 8) != 0 || elevation == null ? 1.0f : elevation.defaultElevation;
        ProgressBarRenderer.render(modifier, shape, 0L, 0.0f, 0L, level, (defaults & 16) == 0 && border != null, content, composer, changed, defaults & 1);
    }

    /**
     * The clickable Card (a): Card(onClick, modifier, enabled, shape, colors, elevation, border,
     * content, composer, changed, defaults): a "Card" node carrying onClick and enabled (true unless
     * given: bit 4 of the defaults mask), its content composed as its children.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, z80 elevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[] {"onClick", onClick, "enabled", isEnabled},
                () -> content.invokeContent(null, composer, 0));
    }
}
