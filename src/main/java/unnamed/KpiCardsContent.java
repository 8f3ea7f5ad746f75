/*
 * Renders dashboard KPI content chosen by selector. Selector 0 lays out HRV and sleep cards with
 * 10 dp spacing, taking values from uiState's DashboardData and showing an em dash for missing
 * values. Any other selector shows the latest and previous medication log entries with day counts
 * relative to today. Both branches pass the stored Action to what they render.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import kotlin.Unit;

// KPI row with HRV, sleep, medication metrics
public final class KpiCardsContent implements ComposeContentFunction
{
    /**
     * Passed unchanged to every card or item this content shows.
     */
    public final Action modifier;
    public final MutableState2 uiState;
    /**
     * 0 selects the HRV and sleep branch; every other value selects the medication branch.
     */
    public final int selector;

    public KpiCardsContent(final Action action, final MutableState2 mutableState, final int selector) {
        this.selector = selector;
        this.modifier = action;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int selector = this.selector;
        final Unit result = Unit.INSTANCE;
        final ObservableNumber state = this.uiState;
        switch (selector) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Skips only when the low two changed bits equal 0b10 and the composer allows
                // skipping.
                if ((((Integer) changedArg).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Dp spacing = new Dp(10.0f);
                    composer.startReplaceableGroup(693286680);
                    final LayoutPolicy measurePolicy = LayoutComposable.column(spacing, AlignmentCatalog.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalScope();
                    final NodeFactory constructor = NodeConstants.constructor;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final ComposableLambdaImpl materialize = ModifierMaterializer.materialize(modifierCompanion);
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing one is reused
                    // and updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.setMeasure, measurePolicy);
                    ComposerUpdater.set(composer, NodeConstants.setCompositionLocals, compositionLocalScope);
                    final SetBlock block = NodeConstants.setBlock;
                    if (composer.inserting || !DateUtils.equals(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.updateNode(keyHash, composer, keyHash, block);
                    }
                    ComposeRuntimeHelper.callSlot(0, materialize, new ComposableContent2(composer), composer, 2058660585);
                    final SectionState hrvSection = SectionStateFactory.create();
                    final double hrv = ((DashboardData) state.getValue()).metrics.hrv;
                    // Values of 0 or below show an em dash; positive values are truncated to an
                    // int, so 62.7 becomes "62 ms".
                    final String hrvText = hrv > 0.0
                            ? ComposeUtils.concatIntString((int) ((DashboardData) state.getValue()).metrics.hrv, " ms")
                            : "\u2014";
                    final long accent = HealthColors.accent;
                    // HRV is scaled against 100 and clamped to 0..1, so 62.7 gives 0.627 and 140
                    // gives 1.0.
                    final Float hrvProgress = MathUtil.clamp((float) (((DashboardData) state.getValue()).metrics.hrv / 100.0), 0.0f, 1.0f);
                    final FillModifierFactory fillModifierFactory = FillModifierFactory.INSTANCE;
                    final Modifier fillWidth = fillModifierFactory.fillFraction(modifierCompanion, 1.0f);
                    final Action action = this.modifier;
                    KpiCards.showKpiCard(hrvSection, "HRV", hrvText, accent, hrvProgress, fillWidth, action, composer, 48, 0);
                    // Sleep shows one decimal through String.format with the default locale, so
                    // 7.46 gives "7.5 h". Progress is hours over 9, clamped, so 7.2 h gives 0.8
                    // and 10 h gives 1.0.
                    KpiCards.showKpiCard(KpiIcons.defaultIcon(), StringResources.stringResource(R.string.kpi_sleep, composer),
                            ((DashboardData) state.getValue()).metrics.sleepHours > 0.0
                                    ? String.format("%.1f h", Arrays.copyOf(new Object[] { Double.valueOf(((DashboardData) state.getValue()).metrics.sleepHours) }, 1))
                                    : "\u2014",
                            HealthColors.sleepColor, MathUtil.clamp((float) (((DashboardData) state.getValue()).metrics.sleepHours / 9.0), 0.0f, 1.0f),
                            fillModifierFactory.fillFraction(modifierCompanion, 1.0f), action, composer, 0, 0);
                    ComposeRuntimeHelper.endNodeGroup(composer, false, true, false, false);
                }
                return result;
            }
            // Reached for every selector other than 0.
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final MedicationLogEntity latestMedication = ((DashboardData) state.getValue()).latestMedication;
                    final MedicationLogEntity previousMedication = ((DashboardData) state.getValue()).previousMedication;
                    final MedicationLogEntity latest = ((DashboardData) state.getValue()).latestMedication;
                    // Stays null unless the latest entry has an injection date.
                    Long daysSinceInjection = null;
                    LocalDate nextDoseDate;
                    Long daysUntilNextDose;
                    // Counts days from today to nextDoseDate, which is negative once the date has
                    // passed, so a dose two days ahead gives 2. The value is null when there is no
                    // latest entry or no next date.
                    if (latest != null && (nextDoseDate = latest.nextDoseDate) != null) {
                        daysUntilNextDose = ChronoUnit.DAYS.between(LocalDate.now(), nextDoseDate);
                    }
                    else {
                        daysUntilNextDose = null;
                    }
                    // Days since injection come from the latest entry, the last injection.
                    if (latest != null) {
                        final LocalDate injectionDate = latest.injectionDate;
                        if (injectionDate != null) {
                            // Counts from the injection date to today, so an injection three days
                            // ago gives 3 and one today gives 0.
                            daysSinceInjection = ChronoUnit.DAYS.between(injectionDate, LocalDate.now());
                        }
                    }
                    // Either count may be null, and so may either medication entry; the item
                    // receives them as they are.
                    MedicationCards.showMedicationLogItem(latestMedication, previousMedication, daysUntilNextDose, daysSinceInjection, this.modifier, composer, 0);
                }
                return result;
            }
        }
    }
}
