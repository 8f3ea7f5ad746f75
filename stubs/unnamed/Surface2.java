package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card under another name (Surface2; surface, draw):
 * that of ProgressBarRenderer, which emits a "Card" node with its content.
 */
public final class Surface2 {
    private Surface2() {
    }

    public static void surface(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ProgressBarRenderer.render(modifier, shape, containerColor, tonalElevation, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, containerColor, tonalElevation, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** The same Card as TrainingScreenContent names it. */
    public static void render(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, containerColor, tonalElevation, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
