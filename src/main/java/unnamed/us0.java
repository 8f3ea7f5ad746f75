/*
 * Lays out a padded column for the fasting status card. It shows a bold status chosen by
 * state.isRunning(), the completion text only when one is given, and the duration in hours to one
 * decimal.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The content of the dashboard's fasting status card (obfuscated us0; DashboardScreensKt.showStatusLabel): the
 * status (running or completed), when it was completed, and its duration in hours.
 */
public final class us0 implements Function3<Object, Object, Object, Object> {
    private final FastingUiState state;
    private final String completedAt;
    private final double durationHours;

    public us0(FastingUiState state, String completedAt, double durationHours) {
        this.state = state;
        this.completedAt = completedAt;
        this.durationHours = durationHours;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Because this content takes a scope argument, the skip test masks bits 0 and 4 (0x11) and
        // needs exactly 16: a changed value of 18 gives 18 & 0x11 = 16.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            PlainText.text(StringResources.stringResource(state.isRunning() ? R.string.dash_fasting_active : R.string.fast_completed, composer), FontWeight.S, composer);
            if (completedAt != null) {
                // Separate group keys for the present and absent completion text keep the two
                // layouts distinct, and one end call closes either.
                composer.startReplaceableGroup(-2098156174);
                PlainText.text(completedAt, null, composer);
            } else {
                composer.startReplaceableGroup(2072462213);
            }
            composer.endReplaceableGroup();
            // Locale.ROOT gives a dot separator, and %.1f rounds half up: 16.25 hours shows as
            // "16.3 h".
            PlainText.text(String.format(Locale.ROOT, "%.1f h", durationHours), null, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
