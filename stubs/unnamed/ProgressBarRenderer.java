package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card (renamed; also written Cards.card, wj8.b,
 * Surface2, DashboardCard): emits a "Card" node with its content (a ColumnScope lambda) composed as
 * its children. Shape, colours and elevation are taken and not rendered.
 */
public class ProgressBarRenderer {
    protected ProgressBarRenderer() {
    }

    /** Card(modifier, shape, containerColor, ?, contentColor, elevation, ?, content, composer, changed, default). */
    public static void render(Modifier modifier, Object shape, long containerColor, float tonalElevation, long contentColor, float elevation, boolean border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[0], () -> content.invokeContent(null, composer, 0));
    }
}
