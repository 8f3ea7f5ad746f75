package unnamed;

/**
 * Summary cards: WeeklySummaryCard is the weekly recap (ComposeLambdaHolder 23), a card whose column holds
 * ContentLambda3's recap (its default kind; 11 is the first kind it has no case for).
 */
public final class SummaryCards {
    private SummaryCards() {
    }

    /** SummaryCard(modifier, containerColor, contentColor, elevation, border, content, composer, changed): a Card of that colour with its content (ScreenComposableLambda case 0). */
    public static void SummaryCard(Modifier modifier, long containerColor, long contentColor, float elevation, Object border, Object content, Composer composer, int changed) {
        Cards.card(modifier, null, containerColor, 0.0f, contentColor, elevation, border != null, content, composer, 0, modifier == null ? 1 : 0);
    }

    public static void WeeklySummaryCard(WeeklyInsights summary, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0],
                () -> new ContentLambda3(summary, 11).invoke(ContentHolder.INSTANCE, composer, 0));
    }
}
