package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt under its obfuscated name (wj8): b is Card, that of
 * ProgressBarRenderer.
 */
public final class wj8 {
    private wj8() {
    }

    public static void b(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ProgressBarRenderer.render(modifier, shape, containerColor, tonalElevation, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** a is the tinted Card of CardLayout.tintedCard. */
    public static void a(Modifier modifier, long tint, Object shape, float alpha, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        CardLayout.tintedCard(modifier, tint, shape, alpha, elevation, border, content, composer, changed, defaults);
    }
}
