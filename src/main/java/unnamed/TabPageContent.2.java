/*
 * Composable lambda body with two behaviours chosen by the constructor used: kind 0 lays out the
 * Insights page column and kind 1 draws a header card. Both constructors store their arguments
 * into the same shared fields, and invoke casts those fields back to the types its kind expects,
 * so the two kinds must keep the same field-to-value mapping. Kind 0 reads an insights state, a
 * contributions list and a hypertrophy chart state on every recomposition and picks between an
 * empty-state card and the full metric blocks. Kind 1 delegates to renderHeader, which remembers a
 * HeaderAction callback keyed on its inputs and passes it to HeaderCard.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// Second piece of TabPageContent, moved out as it stands: kind 0 (the Insights page) and kind 1 (the header card), their
// constructors and renderHeader; joined with TabPageContent when their callees come in (SectionCardsExt, ImportanceBars,
// BoxRendering, EmptyStateCards, HeaderCard, HeaderAction, NavigationTarget, HypertrophySource, the insight icons and
// HypertrophyUiState's chart fields), none of which the build holds, and a caller of either kind (none in the first commit).
public final class TabPageContent {
    /**
     * Kind 0 layout: invoke reads the contributions list from uiState, the HypertrophyState holder
     * from subtitleText, the HypertrophyUiState holder from navigator, the view model from arg,
     * onSelect from lambdaArg and the navigation callback from onNavigate. Swapping any of these
     * assignments breaks the casts in invoke with a ClassCastException.
     */
    public TabPageContent(Action onRefresh, SuspendFunction onSelect, TrainingSessionViewModel viewModel, MutableState2 hypertrophy, MutableState2 onNavigate, MutableState2 navigator, SuspendFunction onNavigateCallback) {
        this.kind = 0;
        this.onRefresh = onRefresh;
        this.lambdaArg = onSelect;
        this.arg = viewModel;
        this.uiState = hypertrophy;
        this.subtitleText = onNavigate;
        this.navigator = navigator;
        this.onNavigate = onNavigateCallback;
    }

    /**
     * Kind 1 layout: renderHeader reads the coordinator from lambdaArg, the scope holder from
     * onNavigate, title from arg, subtitle from subtitleText and the navigation target from
     * navigator, while onRefresh and uiState keep their own names.
     */
    public TabPageContent(Action onRefresh, MutableState2 uiState, SyncCoordinator coordinator, CoroutineScopeHolder2 scopeHolder, String title, String subtitle, NavigationTarget navTarget) {
        this.kind = 1;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.lambdaArg = coordinator;
        this.onNavigate = scopeHolder;
        this.arg = title;
        this.subtitleText = subtitle;
        this.navigator = navTarget;
    }

    /**
     * Called with the column scope, the Composer and the boxed changed flags; the kind fixed at
     * construction decides which body runs.
     */
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                SuspendFunction onSelect = (SuspendFunction) this.lambdaArg;
                TrainingSessionViewModel viewModel = (TrainingSessionViewModel) this.arg;
                ObservableNumber insights = (ObservableNumber) this.subtitleText;
                ObservableNumber hypertrophy = (ObservableNumber) this.navigator;
                SuspendFunction onNavigateCb = (SuspendFunction) this.onNavigate;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Integer zero = 0;
                columnScope.getClass();
                // If the caller has not already marked the scope (bits 6 clear), its change state
                // is worked out here as 4 for changed or 2 for unchanged; masking with 0x13 and
                // getting 18 means nothing changed, so when the composer is also skipping, the
                // previous output is kept and the body is not re-run.
                if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = InsetsModifiers.applyConsumedInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, columnScope), 16.0F, 0.0F, 2), InsetsModifiers.rememberInsets(composer));
                    Dp spacing = new Dp(14.0F);
                    composer.startReplaceableGroup(-483455358);
                    // Column measure policy with 14 dp between children and centre alignment; it
                    // is set on the node below.
                    LayoutPolicy columnPolicy = BoxComposable.invoke(spacing, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
                    ComposeNodeLambda nodeFactory = ComposeNodeConstants.Constructor;
                    LayoutComposable materialized = ModifierMaterializer.materialize(modifier);
                    // Creates the layout node on first composition and reuses the existing one
                    // afterwards; the measure policy and locals are then written into it, and the
                    // compound key hash only when inserting or when the remembered value differs
                    // from the current key.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeConstants.SetCompositionLocalMap;
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocal);
                    NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                    if (composer.inserting || !DateUtils.equals(composer.rememberedValue(), compoundKey)) {
                        ComposeRuntimeHelper.setCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
                    }
                    ComposeRuntimeHelper.setMaterialized(composer, materialized, composer, zero, 2058660585);
                    SpacerComposable.invoke(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4.0F));
                    BrandText.invoke("Insights", null, null, this.onRefresh, null, composer, 6, 22);
                    ObservableNumber contributionsState = this.uiState;
                    List contributions = (List) contributionsState.getValue();
                    BoxRendering.invoke(contributions, onSelect, composer, 0);
                    int hasData;
                    // hasData is 0 only when all five are empty: contributions, weeklyVolume,
                    // bodyweight, highlights and featureImportance. weeklyRpe is not checked, so a
                    // state holding only RPE entries still shows the empty-state card.
                    if (((Collection) (List) contributionsState.getValue()).isEmpty() && ((Collection) ((HypertrophyState) insights.getValue()).weeklyVolume).isEmpty() && ((Collection) ((HypertrophyState) insights.getValue()).bodyweight).isEmpty() && ((Collection) ((HypertrophyState) insights.getValue()).highlights).isEmpty() && ((HypertrophyState) insights.getValue()).featureImportance.isEmpty()) {
                        hasData = 0;
                    } else {
                        hasData = 1;
                    }
                    // Each branch opens its own replaceable group so the single end call that
                    // follows stays balanced whichever branch runs.
                    if (hasData == 0) {
                        composer.startReplaceableGroup(-1661263106);
                        String title = StringResources.get(com.calvivan.app.R.string.empty_insights_title, composer);
                        String subtitle = StringResources.get(com.calvivan.app.R.string.empty_insights_sub, composer);
                        EmptyStateCards.SectionCard(EmptyInsightsIcon.get(), title, subtitle, null, null, null, composer, 0, 56);
                    } else {
                        composer.startReplaceableGroup(-1664468320);
                    }
                    composer.end(false);
                    // Full metrics block: two rows of progress cards, then the volume, RPE and
                    // bodyweight section cards and the importance bars.
                    if (hasData != 0) {
                        composer.startReplaceableGroup(-1660881186);
                        Dp spacing2 = new Dp(10.0F);
                        composer.startReplaceableGroup(693286680);
                        Alignment rowAlign = AlignmentCatalog.START;
                        // Row policy with 10 dp spacing and start alignment, reused for the second
                        // row as rowAlign.
                        LayoutPolicy rowPolicy = RowComposable.invoke(spacing2, rowAlign, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocal = composer.getCurrentCompositionLocalMap();
                        LayoutComposable rowMaterialized = ModifierMaterializer.materialize(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, rowLocal);
                        if (composer.inserting || !DateUtils.equals(composer.rememberedValue(), rowKey)) {
                            ComposeRuntimeHelper.setCompoundKey(rowKey, composer, rowKey, setCompoundKeyHash);
                        }
                        ComposeRuntimeHelper.setMaterialized(composer, rowMaterialized, composer, zero, 2058660585);
                        ImageVector kcalIcon = KcalIcon.get();
                        String adherenceLabel = StringResources.get(com.calvivan.app.R.string.ins_kcal_adherence, composer);
                        // Adherence is truncated to an int for the label and divided by 100 for
                        // the bar: 85.6 gives "85%" and 0.856, while 120 gives "120%" with the bar
                        // clamped to 1.0.
                        String adherenceValue = StringTemplates.concatIntString((int) ((HypertrophyState) insights.getValue()).kcalAdherence, "%");
                        long color = HealthColors.kcalColor;
                        double kcalAdherence = ((HypertrophyState) insights.getValue()).kcalAdherence / 100.0;
                        Float progress = ClampKt.clamp((float) kcalAdherence, 0.0F, 1.0F);
                        RowWeight rowWeight = RowWeight.INSTANCE;
                        // Each progress card gets weight 1 so the cards in a row share its width
                        // equally.
                        Modifier kcalWeight = rowWeight.weighted(modifierCompanion, 1.0F);
                        SectionCards.ProgressRow(kcalIcon, adherenceLabel, adherenceValue, color, progress, kcalWeight, null, composer, 0, 64);
                        SectionCards.ProgressRow(ProteinIcon.get(), StringResources.get(com.calvivan.app.R.string.ins_protein_adherence, composer), StringTemplates.concatIntString((int) ((HypertrophyState) insights.getValue()).proteinAdherence, "%"), HealthColors.proteinColor, ClampKt.clamp((float) (((HypertrophyState) insights.getValue()).proteinAdherence / 100.0), 0.0F, 1.0F), rowWeight.weighted(modifierCompanion, 1.0F), null, composer, 0, 64);
                        // These four end calls close the first row's node and the groups opened
                        // for it, in reverse order of opening.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        Dp spacing3 = new Dp(10.0F);
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy2 = RowComposable.invoke(spacing3, rowAlign, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey2 = composer.compoundKeyHash;
                        LocalValueMap rowLocal2 = composer.getCurrentCompositionLocalMap();
                        LayoutComposable rowMaterialized2 = ModifierMaterializer.materialize(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                        ComposerUpdater.set(composer, setLocals, rowLocal2);
                        if (composer.inserting || !DateUtils.equals(composer.rememberedValue(), rowKey2)) {
                            ComposeRuntimeHelper.setCompoundKey(rowKey2, composer, rowKey2, setCompoundKeyHash);
                        }
                        // The second row's modifier is applied through SettingsContentLambda, and
                        // group 2058660585 is opened by hand on the next line; the endGroup call
                        // after the HRV card closes it and the row.
                        rowMaterialized2.invoke(new SettingsContentLambda(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector sleepIcon = SleepIcon.get();
                        String sleepLabel = StringResources.get(com.calvivan.app.R.string.ins_sleep_avg, composer);
                        String sleepValue;
                        // A positive average is formatted with one decimal in the default locale,
                        // for example 7.25 as "7.3 h"; zero or below shows an em dash.
                        if (((HypertrophyState) insights.getValue()).sleepAvg > 0.0) {
                            String sleepFormat = "%.1f h";
                            Object[] sleepArgs = new Object[]{Double.valueOf(((HypertrophyState) insights.getValue()).sleepAvg)};
                            sleepValue = String.format(sleepFormat, sleepArgs);
                        } else {
                            sleepValue = "\u2014";
                        }
                        double sleepAvg = ((HypertrophyState) insights.getValue()).sleepAvg;
                        // Sleep progress is measured against 9 hours: 7.2 h gives 0.8, and
                        // anything above 9 h is clamped to 1.0.
                        double sleepRatio = sleepAvg / 9.0;
                        Float sleepProgress = ClampKt.clamp((float) sleepRatio, 0.0F, 1.0F);
                        Modifier sleepWeight = rowWeight.weighted(modifierCompanion, 1.0F);
                        SectionCards.ProgressRow(sleepIcon, sleepLabel, sleepValue, HealthColors.sleepColor, sleepProgress, sleepWeight, null, composer, 0, 64);
                        ImageVector hrvIcon = HealthIcon.get();
                        String hrvLabel = "HRV (7d)";
                        String hrvValue;
                        // HRV is truncated to whole milliseconds, so 45.7 shows "45 ms"; zero or
                        // below shows an em dash.
                        if (((HypertrophyState) insights.getValue()).hrvAvg > 0.0) {
                            double hrvMs = ((HypertrophyState) insights.getValue()).hrvAvg;
                            hrvValue = StringTemplates.concatIntString((int) hrvMs, " ms");
                        } else {
                            hrvValue = "\u2014";
                        }
                        double hrvAvg = ((HypertrophyState) insights.getValue()).hrvAvg;
                        // HRV progress is measured against 100 ms: 45.7 gives 0.457, and values
                        // above 100 are clamped to 1.0.
                        double hrvRatio = hrvAvg / 100.0;
                        Float hrvProgress = ClampKt.clamp((float) hrvRatio, 0.0F, 1.0F);
                        Modifier hrvWeight = rowWeight.weighted(modifierCompanion, 1.0F);
                        SectionCards.ProgressRow(hrvIcon, hrvLabel, hrvValue, HealthColors.hrvColor, hrvProgress, hrvWeight, null, composer, 48, 64);
                        ComposeRuntimeHelper.endGroup(composer, false, true, false, false);
                        String volumeTitle = StringResources.get(com.calvivan.app.R.string.ins_weekly_volume, composer);
                        List volumeEntries = ((HypertrophyState) insights.getValue()).weeklyVolume;
                        // Weekly volume, weekly RPE and bodyweight each get a titled section card
                        // fed with their own list from the insights state.
                        SectionCardsExt.invoke(volumeTitle, volumeEntries, composer, 0);
                        String rpeTitle = StringResources.get(com.calvivan.app.R.string.ins_weekly_rpe, composer);
                        List rpeEntries = ((HypertrophyState) insights.getValue()).weeklyRpe;
                        SectionCardsExt.invoke(rpeTitle, rpeEntries, composer, 0);
                        String bwTitle = StringResources.get(com.calvivan.app.R.string.prof_bodyweight, composer);
                        List bwEntries = ((HypertrophyState) insights.getValue()).bodyweight;
                        SectionCardsExt.invoke(bwTitle, bwEntries, composer, 0);
                        Map importance = ((HypertrophyState) insights.getValue()).featureImportance;
                        ImportanceBars.invoke(importance, null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1664468320);
                    }
                    composer.end(false);
                    // The chart card is drawn whether or not the other insights have data, so its
                    // fields are read outside the hasData branches.
                    List forecast = ((HypertrophyUiState) hypertrophy.getValue()).forecast;
                    List trend = ((HypertrophyUiState) hypertrophy.getValue()).trend;
                    Map bwOverlay = ((HypertrophyUiState) hypertrophy.getValue()).bwOverlay;
                    HypertrophySource source = ((HypertrophyUiState) hypertrophy.getValue()).source;
                    String modelVersion = ((HypertrophyUiState) hypertrophy.getValue()).modelVersion;
                    boolean loading = ((HypertrophyUiState) hypertrophy.getValue()).loading;
                    String error = ((HypertrophyUiState) hypertrophy.getValue()).error;
                    composer.startReplaceableGroup(5004770);
                    // The refreshHypertrophy reference is remembered and rebuilt only when the
                    // view model instance changes or nothing has been stored yet, so the chart
                    // card receives the same Action object across recompositions.
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object refreshObj = composer.rememberedValue();
                    if (refreshChanged || refreshObj == ComposerCompanion.Empty) {
                        FunctionModifiers refRef = new FunctionModifiers(0, viewModel, TrainingSessionViewModel.class, "refreshHypertrophy", "refreshHypertrophy()V", 0, 4);
                        composer.updateRememberedValue(refRef);
                        refreshObj = refRef;
                    }
                    CallableRef refreshRef = (CallableRef) refreshObj;
                    composer.end(false);
                    Action refreshAction = (Action) refreshRef;
                    HypothesisComponents.ChartCard(forecast, trend, bwOverlay, source, modelVersion, loading, error, refreshAction, null, ((HypertrophyUiState) hypertrophy.getValue()).periodMarkers, ((HypertrophyUiState) hypertrophy.getValue()).trainingDays, ((HypertrophyUiState) hypertrophy.getValue()).metricSpikes, composer, 0);
                    // The highlights surface, with a 20-unit clip shape, appears only when
                    // highlights is non-empty; the opposite branch opens the same alternate group
                    // used elsewhere so the end call below stays balanced.
                    if (((Collection) ((HypertrophyState) insights.getValue()).highlights).isEmpty()) {
                        composer.startReplaceableGroup(-1664468320);
                    } else {
                        composer.startReplaceableGroup(-1657608702);
                        Surface2.invoke(null, ShapeClips.get(20.0F), 0L, 0.0F, 0L, 0.0F, false, ComposableLambdas.invoke(composer, -1444817035, new ComposeScreenLambda(insights, 25, onNavigateCb)), composer, 14155776, 61);
                    }
                    composer.end(false);
                    // An 80-unit spacer ends the column before the closing calls, which end the
                    // groups and the node opened at its start.
                    SpacerComposable.invoke(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 80.0F));
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return renderHeader(scope, composerObj, changedObj);
        }
    }

    /**
     * Draws the header card with 12 dp spacing; its only composed input besides the modifier is
     * the remembered callback.
     */
    private final Object renderHeader(Object scope, Object composerObj, Object changedObj) {
        SyncCoordinator coordinator = (SyncCoordinator) this.lambdaArg;
        CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) this.onNavigate;
        String title = (String) this.arg;
        String subtitle = (String) this.subtitleText;
        NavigationTarget navTarget = (NavigationTarget) this.navigator;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same scope-derived modifier as kind 0 but without the remembered insets.
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, columnScope), 16.0F, 0.0F, 2);
            Dp spacing = new Dp(12.0F);
            composer.startReplaceableGroup(-1224400529);
            Action localAction = this.onRefresh;
            boolean actionChanged = composer.changed(localAction);
            ObservableNumber stateLocal = this.uiState;
            // Non-short-circuit | keeps every changed call running on each pass, because each one
            // reads and writes its own slot in the composer. Short-circuiting would shift the
            // slots on later passes. The callback is rebuilt when onRefresh, uiState, the
            // coordinator, the scope holder, the title or the subtitle changes.
            boolean changedAll = composer.changed(stateLocal) | actionChanged | composer.changedInstance(coordinator) | composer.changedInstance(scopeHolder) | composer.changed(title) | composer.changed(subtitle);
            Object callbackObj = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot with nothing stored, which covers the first
            // composition.
            if (changedAll || callbackObj == ComposerCompanion.Empty) {
                callbackObj = new HeaderAction(localAction, stateLocal, coordinator, scopeHolder, title, subtitle, navTarget);
                composer.updateRememberedValue(callbackObj);
            }
            // The remembered value is cast back to SuspendFunction because HeaderAction is the
            // only thing this slot is ever set to.
            SuspendFunction callback = (SuspendFunction) callbackObj;
            composer.end(false);
            HeaderCard.invoke(modifier, null, null, spacing, null, null, false, callback, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
