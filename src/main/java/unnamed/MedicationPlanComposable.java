/*
 * Renders a medication titration card from a TitrationStatus, choosing one of three bodies by the
 * variant fixed at construction. Variant 0 builds the full card: a column holding a header row
 * (icon, title and subtitle text, and a tinted badge), a row of dose steps, a weeks-on-dose line,
 * guidance text and a disclaimer. The badge content is another instance with variant 2, which
 * prints the current step out of the ladder size, while variant 1 passes the whole status to
 * DoseFormatter.renderPlanCard. Layout nodes and replaceable groups are opened in nested order and
 * closed later, partly through ComposeRuntimeHelper.endGroup, so reordering those calls changes
 * the group structure the composer records.
 */
package unnamed;

import kotlin.Unit;

import com.calvivan.app.R;

public final class MedicationPlanComposable implements ComposeContentFunction {
    /**
     * 0 draws the full card, 1 delegates the card, any other value draws the step badge.
     */
    public final int variant;
    public final TitrationStatus model;

    public MedicationPlanComposable(TitrationStatus model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    /**
     * p1 is the Composer and p2 the changed-parameter mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        TitrationStatus status = model;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Passed as the changed mask when each node's modifier content is
                    // materialized.
                    Integer zero = 0;
                    // Bits 0-1 equal to 2 mean no input changed, so a skipping composer reuses the
                    // previous output for this whole group.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                        // Outer column: children stack from the top and align to the start edge,
                        // using paddedModifier.
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment start = AlignmentCatalog.START;
                        VerticalArrangement top = Arrangements.TOP;
                        MeasurePolicy columnPolicy = BoxComposable.measurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                        ModifierContent content = ModifierMaterializer.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        // While inserting a new layout node is created; on recomposition the
                        // existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                        // The measure policy and composition locals are written to the node on
                        // every pass.
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP;
                        ComposerUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insert or when it differs from
                        // the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.materialize(composer, content, composer, zero, 2058660585);
                        VerticalAlignment centerVertical = AlignmentCatalog.CENTER_VERTICAL;
                        composer.startReplaceableGroup(693286680);
                        // Header row: icon, spacer, text column and badge, centered vertically.
                        MeasurePolicy headerPolicy = LayoutComposable.rowMeasurePolicy(Arrangements.START, centerVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                        ModifierContent headerContent = ModifierMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.materialize(composer, headerContent, composer, zero, 2058660585);
                        VectorImage icon = PlanIcons.medicationIcon();
                        CompositionLocal colorScheme = LocalColorScheme.CURRENT;
                        long iconColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                        // Icon is tinted with the theme's primary color and has no content
                        // description.
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), iconColor, composer, 432, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                        RowScope rowScope = RowScope.INSTANCE;
                        // Weight 1 lets the text column take the row width left over after the
                        // icon, spacer and badge.
                        Modifier weighted = rowScope.weight(modifier, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = BoxComposable.measurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap textLocalMap = composer.currentLocalMap();
                        ModifierContent textContent = ModifierMaterializer.materializerOf(weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerUpdater.set(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.materialize(composer, textContent, composer, zero, 2058660585);
                        // These status values are read once and reused by the steps row and the
                        // guidance text further down.
                        Object[] nameArgs = new Object[1];
                        String name = status.brand;
                        int requiredWeeks = status.weeksPerStep;
                        long weeksOnDose = status.weeksOnCurrentDose;
                        double currentDoseMg = status.currentDoseMg;
                        String indication = status.indication;
                        Double nextDoseMg = status.nextDoseMg;
                        boolean eligible = status.eligibleToStepUp;
                        nameArgs[0] = DoseFormatter.formatName(name, composer);
                        // Title is the med_dose_plan resource formatted with the name from
                        // DoseFormatter.formatName.
                        String title = StringResources.stringResource(R.string.med_dose_plan, nameArgs, composer);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextLabel.text(title, null, 0L, TextUnits.sp(14), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        String subtitle = DoseFormatter.formatIndication(status.activeIngredient, composer);
                        String indicationSuffix;
                        // A blank indication adds an empty suffix; otherwise the indication text
                        // is appended directly after the ingredient subtitle.
                        if (!TextChecks.isBlank(indication)) {
                            composer.startReplaceableGroup(-367755393);
                            composer.startReplaceableGroup(320806847);
                            int groupKey;
                            int resId;
                            // Known indications are shown with their localized label, others as stored.
                            switch (indication) {
                                case "Control de peso":
                                    groupKey = -942256826;
                                    resId = R.string.med_ind_weight;
                                    indication = ComposeRuntimeHelper.groupString(composer, groupKey, resId, composer, false);
                                    break;
                                case "Diabetes tipo 2":
                                    groupKey = -942261181;
                                    resId = R.string.med_ind_t2d;
                                    indication = ComposeRuntimeHelper.groupString(composer, groupKey, resId, composer, false);
                                    break;
                                case "Control de peso (diaria)":
                                    groupKey = -942254452;
                                    resId = R.string.med_ind_weight_daily;
                                    indication = ComposeRuntimeHelper.groupString(composer, groupKey, resId, composer, false);
                                    break;
                                case "Diabetes tipo 2 (oral)":
                                    groupKey = -942258968;
                                    resId = R.string.med_ind_t2d_oral;
                                    indication = ComposeRuntimeHelper.groupString(composer, groupKey, resId, composer, false);
                                    break;
                                // Unknown indications open and close a group of their own, so this
                                // branch records a group keyed apart from the known ones.
                                default:
                                    composer.startReplaceableGroup(-942252638);
                                    composer.endGroup(false);
                                    break;
                            }
                            composer.endGroup(false);
                            indicationSuffix = "" + indication;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1484529159);
                            composer.endGroup(false);
                            indicationSuffix = "";
                        }
                        String subtitleText = subtitle + indicationSuffix;
                        long subtitleSize = TextUnits.sp(11);
                        TextLabel.text(subtitleText, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        ComposeRuntimeHelper.endGroup(composer, false, true, false, false);
                        // Badge: a surface with rounded corners of radius 8, tinted with primary
                        // at 14% alpha. Its content is a variant 2 instance of this class showing
                        // the step counter.
                        SurfaceComposable.surface(null, ClipShapes.rounded(8.0F), ColorUtils.withAlpha(0.14F, ((ColorScheme) composer.consume(colorScheme)).primary), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(composer, -738984036, new MedicationPlanComposable(status, 2, (byte) 0)), composer, 12582912, 121);
                        ComposeRuntimeHelper.endGroup(composer, false, true, false, false);
                        // Steps row: one entry per ladder dose, each with weight 1 so the steps
                        // share the width equally.
                        MeasurePolicy stepsPolicy = LayoutComposable.rowMeasurePolicy(LayoutHelpers.spaceAndArrange(modifier, 14.0F, composer, 6.0F, 693286680), AlignmentCatalog.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int stepsKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap stepsLocalMap = composer.currentLocalMap();
                        ModifierContent stepsContent = ModifierMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, stepsPolicy);
                        ComposerUpdater.set(composer, setLocalMap, stepsLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.materialize(composer, stepsContent, composer, zero, 2058660585);
                        composer.startReplaceableGroup(-599071229);
                        int index = 0;
                        for (Object step : status.ladder) {
                            int nextIndex = index + 1;
                            // throwIndexOverflow throws once the index passes Integer.MAX_VALUE
                            // and wraps negative, so the throw null after it is not reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            double dose = ((Number) step).doubleValue();
                            int currentStep = status.currentStepIndex;
                            // State comes from position against currentStepIndex. Example: ladder
                            // [0.25, 0.5, 1.0] with currentStepIndex 1 gives FINISHED, ACTIVE,
                            // INITIAL.
                            StepState state = index < currentStep ? StepState.FINISHED : index == currentStep ? StepState.ACTIVE : StepState.INITIAL;
                            // A step is highlighted only when the patient is eligible and its dose
                            // exactly equals nextDoseMg; with nextDoseMg null, no step is.
                            DoseFormatter.renderStep(DoseFormatter.formatDose(dose), state, eligible && nextDoseMg != null && nextDoseMg.doubleValue() == dose,
                                    rowScope.weight(modifier, 1.0F), composer, 0);
                            index = nextIndex;
                        }
                        ComposeRuntimeHelper.endGroup(composer, false, false, true, false);
                        composer.endGroup(false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
                        Object[] weeksArgs = new Object[2];
                        // weeksOnDose is narrowed to int for both the plural count and the first
                        // format argument.
                        int weeks = (int) weeksOnDose;
                        weeksArgs[0] = weeks;
                        weeksArgs[1] = DoseFormatter.formatDose(currentDoseMg);
                        String weeksText = StringResources.pluralStringResource(R.plurals.med_weeks_on, weeks, weeksArgs, composer);
                        long weeksSize = TextUnits.sp(13);
                        CompositionLocal schemeLocal = LocalColorScheme.CURRENT;
                        TextLabel.text(weeksText, null, ((ColorScheme) composer.consume(schemeLocal)).onSurface, weeksSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                        String guidance;
                        // Three cases: at the maximum dose the text names the current dose. When
                        // eligible it names the required weeks and the next dose. Otherwise it
                        // gives the weeks still to wait.
                        if (status.isMaxDose) {
                            composer.startReplaceableGroup(-1620756740);
                            guidance = StringResources.stringResource(R.string.med_guid_max, new Object[]{DoseFormatter.formatDose(currentDoseMg)}, composer);
                            composer.endGroup(false);
                        } else {
                            // A missing nextDoseMg is formatted as 0.0 in the eligible and waiting
                            // texts.
                            double fallbackDose = 0.0;
                            if (eligible) {
                                composer.startReplaceableGroup(-1620752803);
                                guidance = StringResources.stringResource(R.string.med_guid_eligible,
                                        new Object[]{requiredWeeks, DoseFormatter.formatDose(nextDoseMg != null ? nextDoseMg.doubleValue() : fallbackDose)}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1620748134);
                                // Remaining weeks are clamped at zero. Example: requiredWeeks 4
                                // with weeksOnDose 1 gives 3; with weeksOnDose 6 it gives -2,
                                // shown as 0.
                                long remaining = requiredWeeks - weeksOnDose;
                                long remainingForArgs = requiredWeeks - weeksOnDose;
                                guidance = StringResources.pluralStringResource(R.plurals.med_guid_wait, (int) (remaining < 0L ? 0L : remaining),
                                        new Object[]{(int) (remainingForArgs >= 0L ? remainingForArgs : 0L),
                                        DoseFormatter.formatDose(nextDoseMg != null ? nextDoseMg.doubleValue() : fallbackDose)}, composer);
                                composer.endGroup(false);
                            }
                        }
                        long guidanceColor;
                        // Eligible guidance uses primary color and semi-bold weight; otherwise
                        // onSurfaceVariant with normal weight.
                        if (eligible) {
                            composer.startReplaceableGroup(-1620736668);
                            guidanceColor = ((ColorScheme) composer.consume(schemeLocal)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1620734899);
                            guidanceColor = ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        TextLabel.text(guidance, null, guidanceColor, TextUnits.sp(12), null, eligible ? FontWeights.SEMI_BOLD : FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131026);
                        String disclaimer = ComposeRuntimeHelper.paddedText(10.0F, R.string.med_titration_disclaimer, composer, composer, modifier);
                        long disclaimerSize = TextUnits.sp(10);
                        // Disclaimer uses onSurfaceVariant at 80% alpha, at 10 sp.
                        TextLabel.text(disclaimer, null, ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant), disclaimerSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        ComposeRuntimeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    // ChangedFlags.update(1) is passed as the changed mask; this branch draws
                    // nothing itself.
                    DoseFormatter.renderPlanCard(status, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The counter is 1-based: currentStepIndex 1 on a three-dose ladder gives
                        // the arguments 2 and 3.
                        String stepText = StringResources.stringResource(R.string.med_step, new Object[]{status.currentStepIndex + 1, status.ladder.size()}, composer);
                        long stepSize = TextUnits.sp(11);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        long stepColor = ((ColorScheme) composer.consume(LocalColorScheme.CURRENT)).primary;
                        TextLabel.text(stepText, androidx.compose.foundation.layout.a.j(modifier, 8.0F, 3.0F), stepColor, stepSize, null, semiBold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; marker is ignored and only gives a distinct
     * signature.
     */
    public MedicationPlanComposable(TitrationStatus model, int variant, byte marker) {
        this.variant = variant;
        this.model = model;
    }
}
