/*
 * Shows a saved recovery entry as a padded column of six labelled rows, and also acts as the
 * card's restart block. The three-argument invoke is the column content: it may skip, and
 * otherwise emits one MetricRow per stored value. The two-argument invoke re-runs RecoveryCard
 * with the captured entity and flags.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.RecoveryEntity;

/**
 * ReadinessComposablesKt.RecoveryCard's content (one argument: the card's column, a row per saved value of the day's
 * entry, each in the form the daily form's sliders show it) and its restart block (with the changed flags).
 */
public final class RecoveryCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qu1 {
    private final RecoveryEntity entity;
    private final int changed;

    /**
     * Used as content, where the changed flags stay 0; only the restart invoke reads them.
     */
    public RecoveryCardContent(RecoveryEntity entity) {
        this(entity, 0);
    }

    public RecoveryCardContent(RecoveryEntity entity, int changed) {
        this.entity = entity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        zk0 composer = (zk0) Composer.of(composerArg);
        // 17 masks bits 0 and 4. With changedArg 16 the result is 16, and if the composer allows
        // skipping, the body is skipped; 0 or 17 draw it.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0f), new Object[0], () -> {
            i62 icon = (i62) ReadinessIcon.vector();
            // Hours print with one decimal in the default locale, e.g. 7.46 becomes "7.5 h", with
            // a comma in some locales.
            row(composer, HealthColors.SLEEP, icon, R.string.rec_hours, String.format("%.1f h", entity.sleepHours));
            row(composer, HealthColors.SLEEP, icon, R.string.rec_quality, entity.sleepQuality + " / 5");
            row(composer, HealthColors.CARDIAC, icon, R.string.rec_hrv_rmssd, (int) entity.hrvMs + " ms");
            row(composer, HealthColors.CARDIAC, icon, R.string.rec_rhr, entity.restingHrBpm + " bpm");
            row(composer, HealthColors.Moderate, (i62) StressIcon.vector(), R.string.stress_title, entity.stressScore + " / 10");
            row(composer, HealthColors.Ready, icon, R.string.rec_perceived, entity.perceivedRecovery + " / 10");
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void row(zk0 composer, long tint, i62 icon, int labelRes, String value) {
        // Each row's text is the localized label, then ": ", then the value.
        ReadinessComposablesKt.MetricRow(0, tint, composer, icon, StringResources.stringResource(labelRes, composer) + ": " + value);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 set on the captured flags forces the replayed card.
        ReadinessComposablesKt.RecoveryCard(entity, (zk0) Composer.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
