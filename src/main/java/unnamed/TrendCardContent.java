/*
 * Composes the body of a trend card as a three-argument composable lambda. It shows a title, the
 * animated estimate to one decimal with its unit, a signed change and its span in days as an icon
 * label in the given colour, and a caption. The estimate comes from the animated number, while
 * score is used only for the change label.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Arrays;

/**
 * The VO2max trend card's content (TrendCardContent): the title, the animated estimate with its unit,
 * the trend as an icon label in the direction's colour (the change and the days it spans), and the
 * caption.
 */
public final class TrendCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final double score;
    public final TrendSummary trend;
    public final long color;
    public final SectionState icon;
    public final ObservableNumber animated;

    public TrendCardContent(double score, TrendSummary trend, long color, SectionState icon, ObservableNumber animated) {
        this.score = score;
        this.trend = trend;
        this.color = color;
        this.icon = icon;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextLabel.text(StringResources.string(R.string.vo2_title, composer), null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 65502);
        // The animated value is read on each composition, so the text follows the animation. With
        // the default locale, 42.37 formats as "42.4".
        String value = String.format("%.1f", Arrays.copyOf(new Object[] {Double.valueOf(((Number) animated.getValue()).doubleValue())}, 1));
        TextLabel.text(value + " " + StringResources.string(R.string.vo2_unit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        // %+ always prints a sign; a score of -0.8 over 14 days reads "-0.8 · 14 d".
        String change = String.format("%+.1f · %d d", Arrays.copyOf(new Object[] {Double.valueOf(score), Integer.valueOf(trend.days)}, 2));
        RecoveryUiKt.IconLabel(0, color, composer, icon, change);
        TextLabel.text(StringResources.string(R.string.vo2_caption, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The lambda has no result of its own, so it returns Unit as Function3 requires.
        return kotlin.Unit.INSTANCE;
    }
}
