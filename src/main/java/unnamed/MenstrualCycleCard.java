/*
 * Composes a full-width card that shows the cycle day and phase, worked out from a stored start
 * day, and can open a date picker whose visibility lives in remembered state. The picker's lambdas
 * receive the picker state, onSet and that visibility flag. When shown is false nothing is
 * composed and only a hidden restart block is registered. Otherwise the restart block registered
 * at the end re-runs the function with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

/** Kompakte Zyklus-Erfassung. */
public abstract class MenstrualCycleCard {
    public static final void MenstrualCycleSection(boolean shown, Long startDay, SuspendFunction onSet, f63 modifier, zk0 composer, int changed) {
        composer.V(-1177601588);
        f63 prepAccent;
        RestartScope scope;
        // Worked example: changed 0, with h, g and i all false, gives 2|16|128|3072. Masked with
        // 0x493 that is 1170, and then composer.C() decides. Any true result puts 4, 32 or 256 in
        // place of a needed bit, so the comparison fails.
        if (((changed | (composer.h(shown) ? 4 : 2) | (composer.g(startDay) ? 32 : 16) | (composer.i(onSet) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.O();
            prepAccent = modifier;
        } else {
            // A hidden section returns right after ending the restart group. No state, card or
            // dialog is composed, and the MenstrualCycleSectionUpdate block is not registered.
            if (!shown) {
                scope = composer.endRestartGroup();
                if (scope != null)
                    scope.block = new MenstrualCycleSectionHidden(shown, startDay, onSet, changed, 0);

                return;
            }
            composer.U(1849434622);

            Object pickerSlot = composer.K();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A new state holding false is created and given to composer.f0 only when composer.K()
            // yields the EMPTY marker, so pickerShown starts out false.
            if (pickerSlot == empty) {
                pickerSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, AlignmentCatalog.STRUCTURAL);
                composer.f0(pickerSlot);
            }

            final MutableState2 pickerShown = (MutableState2) pickerSlot;
            composer.s(false);

            long accentColor = HealthColors.CARD;
            LocalDate today = LocalDate.now();
            CycleInfo cycleInfo = null;
            LocalDate startDate = null;
            if (startDay != null) {
                startDate = LocalDate.ofEpochDay(startDay.longValue());
            }

            if (startDate != null) {
                // A start day later than today gives a negative count and leaves cycleInfo null,
                // so the card gets no cycle data.
                long daysSinceStart = ChronoUnit.DAYS.between(startDate, today);
                if (daysSinceStart >= 0) {
                    // 28-Tage-Zyklus, Tag 1 ist der gespeicherte Starttag
                    int cycleDay = ((int) (daysSinceStart % 28)) + 1;
                    // Days 1 to 5 are MENSTRUAL, 6 to 13 FOLLICULAR, 14 OVULATION and 15 to 28
                    // LUTEAL. For example, 40 days since the start gives 40 % 28 + 1 = 13, which
                    // is FOLLICULAR.
                    cycleInfo = new CycleInfo(cycleDay, cycleDay <= 5 ? CyclePhase.MENSTRUAL : (cycleDay <= 13) ? CyclePhase.FOLLICULAR : cycleDay <= 14 ? CyclePhase.OVULATION : CyclePhase.LUTEAL);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Cards.card(androidx.compose.foundation.layout.c.d(companion, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdaFactory.create(composer, 1450214374, new HealthCardContent(cycleInfo, accentColor, pickerShown, startDate, 1)), composer, 14155776, 62);

            if (((Boolean) pickerShown.getValue()).booleanValue()) {
                composer.U(-632283409);
                LocalDate pickerDate = startDate;
                // Without a stored start day the picker opens on today.
                if (startDate == null)
                pickerDate = today;
                // The chosen date is turned into epoch milliseconds at midnight UTC before it
                // reaches DatePickerStates.rememberState.
                sy0 datePickerState = DatePickerStates.rememberState(pickerDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), new TrendClassifier(11), composer);
                composer.U(5004770);
                Object rememberedValue = composer.K();
                // The StateSetterAction over pickerShown is built only on the EMPTY path and is
                // then handed to DatePickerDialogs.show as its first argument.
                if (rememberedValue == empty) {
                    StateSetterAction stateSetterAction = new StateSetterAction(5, pickerShown);
                    composer.f0(stateSetterAction);
                    rememberedValue = stateSetterAction;
                }
                composer.s(false);

                DatePickerDialogs.show((Action) rememberedValue, ComposableLambdaFactory.create(composer, -1528956368, new ComposeScreenLambda(datePickerState, onSet, pickerShown, 4)), null, ComposableLambdaFactory.create(composer, -1459308494, new WorkoutContent(2, pickerShown)), null, 0.0f, null, null, ComposableLambdaFactory.create(composer, -445619513, new DatePickerContent(datePickerState, 1)), composer, 100666422);

            } else {
                composer.U(-638614570);
            }
            composer.s(false);

            // prepAccent is what the restart block receives as its modifier: the incoming modifier
            // on the skip path, and ModifierCompanion.INSTANCE after a full compose.
            prepAccent = companion;
        }
        scope = composer.endRestartGroup();
        if (scope == null)
            return;

        scope.block = new MenstrualCycleSectionUpdate(shown, startDay, onSet, prepAccent, changed);
    }
}
