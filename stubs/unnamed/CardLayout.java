package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card under another name (CardLayout): card is the
 * Card of ProgressBarRenderer; tintedCard(modifier, tint, shape, alpha, elevation, border, content,
 * ...) is that Card with the tint at the alpha as its container colour.
 */
public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ProgressBarRenderer.render(modifier, shape, containerColor, tonalElevation, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void tintedCard(Modifier modifier, long tint, Object shape, float alpha, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ProgressBarRenderer.render(modifier, shape, ColorUtils.withAlpha(alpha, tint), 0.0f, 0L, elevation, border, content, composer, changed, 0);
    }
}
