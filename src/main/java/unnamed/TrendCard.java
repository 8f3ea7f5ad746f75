package unnamed;

/**
 * The training tab's load trend card (TrainingScreenContent): the weekly volume trend card of
 * SectionContent (variant 2) in a card, over the last 7 days' load against the weekly average of the
 * three weeks before; nothing while there is no load in the 28 days.
 */
public final class TrendCard {
    private TrendCard() {
    }

    public static void render(TrendResult trend, Modifier modifier, Composer composer, int changed) {
        if (trend == null) {
            return;
        }
        VolumeSummary.VolumeTrend level = trend.direction == TrendDirection.UP ? VolumeSummary.VolumeTrend.UP
                : trend.direction == TrendDirection.DOWN ? VolumeSummary.VolumeTrend.DOWN : VolumeSummary.VolumeTrend.FLAT;
        long accent = level == VolumeSummary.VolumeTrend.UP ? HealthColors.trendUp : level == VolumeSummary.VolumeTrend.DOWN ? HealthColors.alert : HealthColors.accent;
        SectionState icon = level == VolumeSummary.VolumeTrend.DOWN ? TrendDownIcon.get() : TrendFlatIcon.get();
        ValueState progress = StateFactory.mutableStateOf(Math.min(Math.abs(trend.percent) / 100.0f, 1.0f), AlignmentCatalog.DEFAULT_POLICY);
        String sign = trend.percent > 0 ? "+" : "";
        ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false,
                ComposableLambdaFactory.create(composer, -1154290017, new SectionContent(new VolumeSummary(trend.value, trend.baseline, level), accent, sign + trend.percent, "%", icon, progress)), composer, 14155776, 62);
    }
}
