package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

/** Kompakte Zyklus-Erfassung. */
public abstract class MenstrualCycleCard {
    public static final void MenstrualCycleSection(boolean z, Long l, SuspendFunction suspendFunction, f63 modifier, zk0 composer, int i) {
        composer.V(-1177601588);
        f63 prepAccent;
        RestartScope scope;
        if (((i | (composer.h(z) ? 4 : 2) | (composer.g(l) ? 32 : 16) | (composer.i(suspendFunction) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.O();
            prepAccent = modifier;
        } else {
            if (!z) {
                scope = composer.endRestartGroup();
                if (scope != null)
                    scope.block = new MenstrualCycleSectionHidden(z, l, suspendFunction, i, 0);

                return;
            }
            composer.U(1849434622);

            Object experimentState = composer.K();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (experimentState == empty) {
                experimentState = SnapshotStates.mutableStateOf(Boolean.FALSE, AlignmentCatalog.STRUCTURAL);
                composer.f0(experimentState);
            }

            final MutableState2 mutableState2 = (MutableState2) experimentState;
            composer.s(false);

            long brainFogScore = HealthColors.CARD;
            LocalDate localDateTime = LocalDate.now();
            CycleInfo cycleDayInfo1 = null;
            LocalDate localDateTime1 = null;
            if (l != null) {
                localDateTime1 = LocalDate.ofEpochDay(l.longValue());
            }

            if (localDateTime1 != null) {
                long b = ChronoUnit.DAYS.between(localDateTime1, localDateTime);
                if (b >= 0) {
                    // 28-Tage-Zyklus, Tag 1 ist der gespeicherte Starttag
                    int i3 = ((int) (b % 28)) + 1;
                    cycleDayInfo1 = new CycleInfo(i3, i3 <= 5 ? CyclePhase.MENSTRUAL : (i3 <= 13) ? CyclePhase.FOLLICULAR : i3 <= 14 ? CyclePhase.OVULATION : CyclePhase.LUTEAL);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Cards.card(androidx.compose.foundation.layout.c.d(companion, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdaFactory.create(composer, 1450214374, new HealthCardContent(cycleDayInfo1, brainFogScore, mutableState2, localDateTime1, 1)), composer, 14155776, 62);

            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.U(-632283409);
                LocalDate localDateTime2 = localDateTime1;
                if (localDateTime1 == null)
                localDateTime2 = localDateTime;
                sy0 datePickerState = DatePickerStates.rememberState(localDateTime2.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), new TrendClassifier(11), composer);
                composer.U(5004770);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    StateSetterAction stateSetterAction = new StateSetterAction(5, mutableState2);
                    composer.f0(stateSetterAction);
                    rememberedValue = stateSetterAction;
                }
                composer.s(false);

                DatePickerDialogs.show((Action) rememberedValue, ComposableLambdaFactory.create(composer, -1528956368, new ComposeScreenLambda(datePickerState, suspendFunction, mutableState2, 4)), null, ComposableLambdaFactory.create(composer, -1459308494, new WorkoutContent(2, mutableState2)), null, 0.0f, null, null, ComposableLambdaFactory.create(composer, -445619513, new DatePickerContent(datePickerState, 1)), composer, 100666422);

            } else {
                composer.U(-638614570);
            }
            composer.s(false);

            prepAccent = companion;
        }
        scope = composer.endRestartGroup();
        if (scope == null)
            return;

        scope.block = new MenstrualCycleSectionUpdate(z, l, suspendFunction, prepAccent, i);
    }
}
