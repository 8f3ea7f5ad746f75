package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.MedicationLogEntity;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function3;

/**
 * The content of the dashboard's medication log card (obfuscated ys0; DashboardScreensKt.showMedicationLogItem):
 * for each of the two entries there is (earlier, then later), its medication name and its dose and site
 * (med_dose_site), each with its time when known (epoch ms). The first line is bold while the start is 0.
 */
public final class ys0 implements Function3<Object, Object, Object, Object> {
    private final boolean startsAtZero;
    private final MedicationLogEntity before;
    private final Long startMs;
    private final MedicationLogEntity after;
    private final Long endMs;

    public ys0(boolean startsAtZero, MedicationLogEntity before, Long startMs, MedicationLogEntity after, Long endMs) {
        this.startsAtZero = startsAtZero;
        this.before = before;
        this.startMs = startMs;
        this.after = after;
        this.endMs = endMs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            entry(before, startMs, startsAtZero ? FontWeight.S : null, composer);
            entry(after, endMs, null, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void entry(MedicationLogEntity log, Long timeMs, Object weight, Composer composer) {
        if (log == null) {
            return;
        }
        PlainText.text(log.medicationName, weight, composer);
        String site = log.injectionSite != null ? log.injectionSite : log.route;
        String line = StringResources.stringResource(R.string.med_dose_site, new Object[] {String.valueOf(log.doseMg), site}, composer);
        if (timeMs != null) {
            line = line + " · " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(timeMs.longValue()));
        }
        PlainText.text(line, null, composer);
    }
}
