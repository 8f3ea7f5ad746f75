package unnamed;

import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/**
 * The "medication" route's screen (RouteEntry kind 8) on SyncCoordinator's state: the last dose and the
 * latest one that set a next dose (DashboardScreensKt.showMedicationLogItem), the titration plan card
 * while the state has one, the new-dose form (MedicationFormContent) with the save's outcome under it,
 * and the log's rows (ScreenContentLambda kind 18). The form is for the titration plan's medication
 * (its ladder's doses, its interval), else for the last dose's name and route, a weekly interval;
 * its reminder sets the next dose date, one interval after the dose's date, and saving is enabled once
 * the dose is a number above 0 and a name is given.
 */
public final class MedicationScreen {
    private MedicationScreen() {
    }

    public static void show(SyncCoordinator vm, Composer c) {
        MedicationUiState state = (MedicationUiState) MutableState2.collectAsState(vm.getUiState(), c).getValue();
        String status = (String) MutableState2.collectAsState(vm.statusMessage, c).getValue();
        Object held = c.rememberedValue();
        if (held == ComposerCompanion.a) {
            held = new MutableState2[] {state("other"), state(""), state(""), state(false), state(LocalDate.now()), state(""), state(InjectionSite.ABDOMEN.code),
                    state(false), state(""), state("")};
            c.updateRememberedValue(held);
        }
        MutableState2[] f = (MutableState2[]) held;
        TitrationStatus plan = state.titration;
        MedicationLogEntity last = state.last;
        MedicationInfo info = plan != null ? new MedicationInfo(plan.brand, "subcutaneous", plan.intervalDays, (List<Double>) plan.ladder)
                : new MedicationInfo(last != null ? last.medicationName : "", last != null ? last.route : "subcutaneous", 7, Collections.emptyList());
        Double dose = kotlin.text.StringsKt.toDoubleOrNull(((String) f[2].getValue()).replace(',', '.'));
        LocalDate next = (Boolean) f[7].getValue() ? ((LocalDate) f[4].getValue()).plusDays(info.frequencyDays) : null;
        boolean named = !"other".equals(f[0].getValue()) || !TextChecks.isBlank((String) f[1].getValue());
        DatedRecordFactory onSave = (type, name, amount, route, date, time, site, sideEffects, notes, nextDate) -> {
            vm.save((String) type, (String) name, amount, (String) route, date, (String) time, (String) site, (String) sideEffects, (String) notes, (LocalDate) nextDate);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(c.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            if (last != null) {
                c.startReplaceableGroup(303712779);
                DashboardScreensKt.showMedicationLogItem(last, state.next, null, null, () -> kotlin.Unit.INSTANCE, (zk0) c, 0);
            } else {
                c.startReplaceableGroup(498859125);
            }
            c.endReplaceableGroup();
            if (plan != null) {
                c.startReplaceableGroup(-950621202);
                DoseFormatter.renderPlanCard(plan, c, 0);
            } else {
                c.startReplaceableGroup(276890749);
            }
            c.endReplaceableGroup();
            new MedicationFormContent(f[1], info, f[2], dose, onSave, f[6], next, dose != null && dose > 0.0 && named, f[0], f[3], f[4], f[5], f[7], f[8], f[9]).invoke(null, c, 0);
            if (status != null) {
                c.startReplaceableGroup(1259829850);
                TextLabel.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.startReplaceableGroup(-457134661);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1597051483);
            for (Object entry : state.entries) {
                new ScreenContentLambda(entry, 18).invoke(c, 0);
            }
            c.endReplaceableGroup();
        });
    }

    private static MutableState2 state(Object value) {
        return MutableState2.mutableStateOf(value, AlignmentCatalog.structuralPolicy);
    }
}
