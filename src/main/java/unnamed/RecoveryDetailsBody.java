/*
 * Builds the recovery screen's body as one padded column: the header row, a live readiness gauge,
 * six sliders, the save button, the day's card when one exists, and two trend views. The six form
 * values live in the state objects passed in. Each pass reads them once and feeds the same numbers
 * to the gauge and the sliders. Each slider writes back into its own state, so moving one redraws
 * the gauge with the new value. Saving hands those same state objects to BodyMeasureSaveTask.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.RecoveryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The recovery screen's Scaffold content (ReadinessComposablesKt.RecoveryDetails): a back button and the title, the
 * readiness gauge on the form's values, the daily form (sleep hours 3 to 12, quality 1 to 5, HRV 20 to 120 ms, resting
 * heart rate 40 to 90 bpm, stress and perceived recovery 1 to 10, each a labelled slider), the save button (ContentLambda3
 * kind 10: save today, or update once the day has an entry; BodyMeasureSaveTask variant 2), the day's saved entry
 * (RecoveryCard) and the trends over the user's entries (the stress summary and the VO2max trend).
 */
public final class RecoveryDetailsBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * One shared, empty RowContentScope, passed as the receiver when the save button's label is
     * drawn.
     */
    private static final RowContentScope ROW = new RowContentScope() {
    };

    private final au1 onBack;
    private final g93 uiState;
    private final g93 sleepHours;
    private final g93 hrv;
    private final g93 restingHr;
    private final g93 sleepQuality;
    private final g93 stress;
    private final g93 perceived;
    private final RecoveryViewModel viewModel;
    private final RecoveryEntity entity;

    public RecoveryDetailsBody(au1 onBack, g93 uiState, g93 sleepHours, g93 hrv, g93 restingHr, g93 sleepQuality, g93 stress,
            g93 perceived, RecoveryViewModel viewModel, RecoveryEntity entity) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.sleepHours = sleepHours;
        this.hrv = hrv;
        this.restingHr = restingHr;
        this.sleepQuality = sleepQuality;
        this.stress = stress;
        this.perceived = perceived;
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        zk0 composer = (zk0) Composer.of(composerArg);
        // When changedArg has bit 4 on and bit 0 off (e.g. 16) and the composer may skip, the
        // whole body is jumped over.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0f), new Object[0], () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
                FastingStatusContent.button(StringResources.stringResource(R.string.action_back, composer), () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                PlainText.text(StringResources.stringResource(R.string.screen_recovery, composer), FontWeight.T, composer);
            });
            // Each state is read once, and these locals feed both the gauge and the sliders, so
            // they agree within a pass. intValue truncates the three scores to whole numbers.
            float hours = number(sleepHours).floatValue();
            float hrvMs = number(hrv).floatValue();
            float rhr = number(restingHr).floatValue();
            int quality = number(sleepQuality).intValue();
            int stressScore = number(stress).intValue();
            int perceivedRecovery = number(perceived).intValue();
            // The resting heart rate is not passed here; only five of the six form values drive
            // the gauge.
            ReadinessComposablesKt.ReadinessGauge(hours, quality, hrvMs, stressScore, perceivedRecovery, composer, 0);
            i62 icon = (i62) ReadinessIcon.vector();
            // Each slider is bounded by its from and to values; sleep runs 3 to 12 h and its text
            // shows one decimal, so 7.46 reads "7.5 h".
            slider(composer, icon, HealthColors.SLEEP, R.string.rec_hours, hours, 3.0f, 12.0f, String.format("%.1f h", hours), sleepHours, false);
            slider(composer, icon, HealthColors.SLEEP, R.string.rec_quality, quality, 1.0f, 5.0f, quality + " / 5", sleepQuality, true);
            // The HRV and resting heart rate texts are truncated (64.9 reads "64 ms"), but whole
            // is false, so their states keep fractions.
            slider(composer, icon, HealthColors.CARDIAC, R.string.rec_hrv_rmssd, hrvMs, 20.0f, 120.0f, (int) hrvMs + " ms", hrv, false);
            slider(composer, icon, HealthColors.CARDIAC, R.string.rec_rhr, rhr, 40.0f, 90.0f, (int) rhr + " bpm", restingHr, false);
            // Only the stress slider uses StressIcon. whole is true for all three scores, so they
            // are stored rounded.
            slider(composer, (i62) StressIcon.vector(), HealthColors.Moderate, R.string.stress_title, stressScore, 1.0f, 10.0f, stressScore + " / 10", stress, true);
            slider(composer, icon, HealthColors.Ready, R.string.rec_perceived, perceivedRecovery, 1.0f, 10.0f, perceivedRecovery + " / 10", perceived, true);
            // The save action gets the six state objects themselves, cast to MutableState2, not
            // the numbers read above.
            Action save = new BodyMeasureSaveTask(viewModel, (MutableState2) sleepHours, (MutableState2) sleepQuality, (MutableState2) hrv,
                    (MutableState2) restingHr, (MutableState2) stress, (MutableState2) perceived);
            // The label is called directly with the shared ROW scope and changed flags 0.
            ContentLambda3 label = new ContentLambda3(entity, 10);
            Buttons.button(save, null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> label.invoke(ROW, c, 0),
                    composer, 0, 2);
            // The two branches open groups with different keys, so Compose keeps the card's slots
            // apart from the no-card case; one endReplaceableGroup closes either branch.
            if (entity != null) {
                composer.startReplaceableGroup(958122736);
                ReadinessComposablesKt.RecoveryCard(entity, composer, 0);
            } else {
                composer.startReplaceableGroup(122323346);
            }
            composer.endReplaceableGroup();
            // trends holds a Pair: the user's entries first and a HeartProfile second. It is read
            // again on every pass of this body.
            Pair trends = (Pair) vw6.e(viewModel.trends, composer).getValue();
            List<RecoveryEntity> rows = (List<RecoveryEntity>) trends.getFirst();
            // Stress scores are copied as doubles in row order. With no rows, the summary card
            // gets an empty list.
            ArrayList<Double> stressScores = new ArrayList<>();
            for (RecoveryEntity row : rows) {
                stressScores.add((double) row.stressScore);
            }
            StressComposables.stressSummaryCard(stressScores, ModifierCompanion.INSTANCE, composer, 0);
            RecoveryUiKt.TrendChart(rows, (HeartProfile) trends.getSecond(), ModifierCompanion.INSTANCE, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every state must hold a Number; any other value throws ClassCastException here.
     */
    private static Number number(g93 state) {
        return (Number) state.getValue();
    }

    /** One field of the form: a labelled slider whose moves set the field's state (whole numbers for the scores). */
    private static void slider(zk0 composer, i62 icon, long tint, int labelRes, float value, float from, float to, String valueText, g93 state,
            boolean whole) {
        ReadinessComposablesKt.MetricBlock(icon, tint, StringResources.stringResource(labelRes, composer), value, new uf0(from, to), valueText,
                (cu1) moved -> {
                    float v = ((Number) moved).floatValue();
                    // With whole set, Math.round of a float gives an int, so a move to 6.6 stores
                    // 7; otherwise 6.6 is stored as a Float.
                    state.setValue(whole ? (Object) Math.round(v) : (Object) v);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
