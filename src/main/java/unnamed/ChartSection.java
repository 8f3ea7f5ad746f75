/*
 * Builds the exercise screen's one-rep-max parts. render shows a column with a localized title,
 * the latest estimate in large bold type and, when given, its date. renderList shows one row per
 * session with its label and volume. formatDate produces the date string that render can show.
 */
package unnamed;

import com.calvivan.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/**
 * The exercise screen's 1RM parts (ContentLambda4 kind 2): render shows the latest estimate (kg) and its date;
 * renderList one row per session (its label and volume); formatDate a date in the device's medium style.
 */
public final class ChartSection {
    private ChartSection() {
    }

    /**
     * The style comes from the default locale, so the same date reads differently on devices set
     * to different languages.
     */
    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    public static void render(double latest, String date, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            TextLabel.text(StringResources.stringResource(R.string.tr_1rm_est, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Uses one decimal in the device locale, so 82.46 shows as "82.5 kg", or "82,5 kg"
            // where a comma is the decimal mark.
            TextLabel.text(String.format(Locale.getDefault(), "%.1f kg", latest), null, 0L, SpKt.getSp(28), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each branch opens a group with its own key and both close at the shared
            // endReplaceableGroup, so the composer can tell the two layouts apart when the date
            // appears or disappears.
            if (date != null) {
                composer.startReplaceableGroup(-2112864655);
                TextLabel.text(date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(1351716611);
            }
            composer.endReplaceableGroup();
        });
    }

    public static void renderList(List<SessionVolume> history, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            // The loop sits in one group. An empty history leaves the column empty.
            composer.startReplaceableGroup(319319795);
            for (SessionVolume session : history) {
                androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
                    TextLabel.text(session.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Rounds to a whole number, so a volume of 1234.6 shows as "1235 kg".
                    TextLabel.text(String.format(Locale.getDefault(), "%.0f kg", session.volume), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
            }
            composer.endReplaceableGroup();
        });
    }
}
