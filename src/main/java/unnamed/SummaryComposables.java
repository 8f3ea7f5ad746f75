/*
 * Renders the fasting consistency card. The level is first mapped to a string resource, and the
 * title, level label and formatted average are resolved before the card is emitted. The card then
 * lists four texts, top to bottom: title, count, average and level.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

/**
 * The fasting consistency card (ContentLambda3, kind 5): the title, the number of fasts in the period,
 * their average length in hours and the consistency level's label.
 */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    public static void summaryCard(SummaryResult summary, Modifier modifier, Composer composer, int changed) {
        int level;
        // Any level other than CONSISTENT or OK falls to the low label. A null level throws
        // NullPointerException at the switch.
        switch (summary.level) {
            case CONSISTENT:
                level = R.string.consistency_level_good;
                break;
            case OK:
                level = R.string.consistency_level_ok;
                break;
            default:
                level = R.string.consistency_level_low;
                break;
        }
        String title = StringResources.string(R.string.drv_fasting_consistency, composer);
        String levelLabel = StringResources.string(level, composer);
        // Uses the default locale and one decimal place, so an average of 16.5 shows as "16.5 h",
        // or "16,5 h" where a comma is the decimal mark.
        String average = String.format(Locale.getDefault(), "%.1f h", summary.avgHours);
        androidx.compose.ui.node.a.emit(composer.real, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(title, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextLabel.text(String.valueOf(summary.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(average, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(levelLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
