package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Composable content for one of three tab pages, selected by kind: 0 renders Insights, 1 a header
 * card, and any other value Settings. Each constructor packs its arguments into the same shared
 * fields, so a field's meaning depends on kind. invoke casts them back to match, and a field
 * filled for another kind fails with ClassCastException.
 */
public final class TabPageContent implements ComposableContent {
    // Selects which of the three contents invoke() renders.
    public final int kind;
    public final Object lambdaArg;
    public final Object arg;
    public final ObservableNumber uiState;
    public final Object subtitleText;
    public final Object navigator;
    public final Object onNavigate;
    public final Action onRefresh;

    /**
     * Kind 0. invoke reads the slots by position, not by parameter name. lambdaArg is onSelect and
     * arg is the view model. uiState is the contributions list and subtitleText is the
     * HypertrophyState (insights). navigator is the HypertrophyUiState, and onNavigate is the
     * callback handed to the highlights card.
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
     * Kind 1. arg holds the title and subtitleText the subtitle. navigator holds navTarget,
     * lambdaArg the coordinator and onNavigate the scope holder.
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
     * Kind 2. arg, subtitleText and navigator hold the Health Connect, backup and restore flows in
     * that order. onNavigate holds onNav and lambdaArg the settings view model.
     */
    public TabPageContent(Action onRefresh, SettingsViewModel settings, MutableState2 uiState, MutableState2 onNav, FlowIterator healthConnectFlow, FlowIterator backupFlow, FlowIterator restoreFlow) {
        this.kind = 2;
        this.onRefresh = onRefresh;
        this.lambdaArg = settings;
        this.uiState = uiState;
        this.onNavigate = onNav;
        this.arg = healthConnectFlow;
        this.subtitleText = backupFlow;
        this.navigator = restoreFlow;
    }

    /**
     * Called with the column scope, the composer and the changed bitmask, and returns Unit for
     * every kind. Kind 1 is delegated to renderHeader, and any value other than 0 or 1 renders
     * Settings.
     */
    @Override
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
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here before any group is opened.
                columnScope.getClass();
                // Skips the body only when nothing relevant changed. If the caller left bits 1–2
                // of changed unset (changed & 6 == 0), they are filled from
                // composer.changed(columnScope): 4 when the scope differs, 2 when it matches. The
                // result is masked with 0x13 (bits 0, 1 and 4) and must equal 18 (bits 1 and 4
                // set, bit 0 clear), and the composer must also allow skipping. For example,
                // changed = 16 with an unchanged scope becomes 18 and skips; with a changed scope
                // it becomes 20, masks to 16 and renders.
                if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = InsetsModifiers.applyConsumedInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, columnScope), 16.0F, 0.0F, 2), InsetsModifiers.rememberInsets(composer));
                    Dp spacing = new Dp(14.0F);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.invoke(spacing, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
                    ComposeNodeLambda nodeFactory = ComposeNodeConstants.Constructor;
                    LayoutComposable materialized = ModifierMaterializer.materialize(modifier);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below update its
                    // measure policy and locals.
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
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash. Unchanged recompositions skip the
                    // write.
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
                    // The empty state is chosen only when contributions, weeklyVolume, bodyweight,
                    // highlights and featureImportance are all empty. weeklyRpe is not part of
                    // this test, so RPE entries alone still count as no data. A null in any of
                    // these throws rather than counting as empty.
                    if (((Collection) (List) contributionsState.getValue()).isEmpty() && ((Collection) ((HypertrophyState) insights.getValue()).weeklyVolume).isEmpty() && ((Collection) ((HypertrophyState) insights.getValue()).bodyweight).isEmpty() && ((Collection) ((HypertrophyState) insights.getValue()).highlights).isEmpty() && ((HypertrophyState) insights.getValue()).featureImportance.isEmpty()) {
                        hasData = 0;
                    } else {
                        hasData = 1;
                    }
                    // Both branches open exactly one group so the single composer.end(false) after
                    // them stays balanced. The differing keys keep the empty-card shape distinct
                    // from the no-card shape.
                    if (hasData == 0) {
                        composer.startReplaceableGroup(-1661263106);
                        String title = StringResources.get(com.calvivan.app.R.string.empty_insights_title, composer);
                        String subtitle = StringResources.get(com.calvivan.app.R.string.empty_insights_sub, composer);
                        EmptyStateCards.SectionCard(EmptyInsightsIcon.get(), title, subtitle, null, null, null, composer, 0, 56);
                    } else {
                        composer.startReplaceableGroup(-1664468320);
                    }
                    composer.end(false);
                    if (hasData != 0) {
                        composer.startReplaceableGroup(-1660881186);
                        Dp spacing2 = new Dp(10.0F);
                        composer.startReplaceableGroup(693286680);
                        Alignment rowAlign = AlignmentCatalog.START;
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
                        // The percent text truncates toward zero instead of rounding. An adherence
                        // of 84.9 shows "84%", and 130 shows "130%" even though the bar is full.
                        String adherenceValue = StringTemplates.concatIntString((int) ((HypertrophyState) insights.getValue()).kcalAdherence, "%");
                        long color = HealthColors.kcalColor;
                        double kcalAdherence = ((HypertrophyState) insights.getValue()).kcalAdherence / 100.0;
                        // Adherence is a percentage, so the bar is value / 100: 85 gives 0.85,
                        // anything above 100 clamps to 1.0, and negatives clamp to 0.
                        Float progress = ClampKt.clamp((float) kcalAdherence, 0.0F, 1.0F);
                        RowWeight rowWeight = RowWeight.INSTANCE;
                        Modifier kcalWeight = rowWeight.weighted(modifierCompanion, 1.0F);
                        SectionCards.ProgressRow(kcalIcon, adherenceLabel, adherenceValue, color, progress, kcalWeight, null, composer, 0, 64);
                        SectionCards.ProgressRow(ProteinIcon.get(), StringResources.get(com.calvivan.app.R.string.ins_protein_adherence, composer), StringTemplates.concatIntString((int) ((HypertrophyState) insights.getValue()).proteinAdherence, "%"), HealthColors.proteinColor, ClampKt.clamp((float) (((HypertrophyState) insights.getValue()).proteinAdherence / 100.0), 0.0F, 1.0F), rowWeight.weighted(modifierCompanion, 1.0F), null, composer, 0, 64);
                        // These four ends close the row in reverse of how it was opened. In order
                        // they close the group started by setMaterialized, the reusable node, the
                        // -1323940314 group and the 693286680 row group. end(true) is the one that
                        // pairs with startReusableNode.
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
                        // Here the content is materialized through invoke, and the 2058660585
                        // group is opened explicitly on the next line. The flags later passed to
                        // endGroup are false, true, false, false, the same sequence as the four
                        // ends of the first row, so both rows close the same levels.
                        rowMaterialized2.invoke(new SettingsContentLambda(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector sleepIcon = SleepIcon.get();
                        String sleepLabel = StringResources.get(com.calvivan.app.R.string.ins_sleep_avg, composer);
                        String sleepValue;
                        // A sleep average of zero or below shows a dash instead of "0.0 h".
                        // String.format uses the default locale, so 7.5 may appear as "7,5 h".
                        if (((HypertrophyState) insights.getValue()).sleepAvg > 0.0) {
                            String sleepFormat = "%.1f h";
                            Object[] sleepArgs = new Object[]{Double.valueOf(((HypertrophyState) insights.getValue()).sleepAvg)};
                            sleepValue = String.format(sleepFormat, sleepArgs);
                        } else {
                            sleepValue = "\u2014";
                        }
                        double sleepAvg = ((HypertrophyState) insights.getValue()).sleepAvg;
                        // Nine hours fills the bar. 7.5 h gives about 0.83, and 10 h clamps to
                        // 1.0.
                        double sleepRatio = sleepAvg / 9.0;
                        Float sleepProgress = ClampKt.clamp((float) sleepRatio, 0.0F, 1.0F);
                        Modifier sleepWeight = rowWeight.weighted(modifierCompanion, 1.0F);
                        SectionCards.ProgressRow(sleepIcon, sleepLabel, sleepValue, HealthColors.sleepColor, sleepProgress, sleepWeight, null, composer, 0, 64);
                        ImageVector hrvIcon = HealthIcon.get();
                        String hrvLabel = "HRV (7d)";
                        String hrvValue;
                        // Same dash rule as sleep. Positive values are truncated to whole
                        // milliseconds, so 45.8 shows "45 ms".
                        if (((HypertrophyState) insights.getValue()).hrvAvg > 0.0) {
                            double hrvMs = ((HypertrophyState) insights.getValue()).hrvAvg;
                            hrvValue = StringTemplates.concatIntString((int) hrvMs, " ms");
                        } else {
                            hrvValue = "\u2014";
                        }
                        double hrvAvg = ((HypertrophyState) insights.getValue()).hrvAvg;
                        // 100 ms fills the bar. 45.8 gives 0.458, and anything above 100 clamps to
                        // 1.0.
                        double hrvRatio = hrvAvg / 100.0;
                        Float hrvProgress = ClampKt.clamp((float) hrvRatio, 0.0F, 1.0F);
                        Modifier hrvWeight = rowWeight.weighted(modifierCompanion, 1.0F);
                        SectionCards.ProgressRow(hrvIcon, hrvLabel, hrvValue, HealthColors.hrvColor, hrvProgress, hrvWeight, null, composer, 48, 64);
                        // Ends the second row with the same four levels as the first row: content
                        // group, reusable node, -1323940314 group and 693286680 group.
                        ComposeRuntimeHelper.endGroup(composer, false, true, false, false);
                        String volumeTitle = StringResources.get(com.calvivan.app.R.string.ins_weekly_volume, composer);
                        List volumeEntries = ((HypertrophyState) insights.getValue()).weeklyVolume;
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
                    // Closes whichever group the hasData test opened: -1660881186 for the data
                    // rows or -1664468320 for the empty branch.
                    composer.end(false);
                    // The hypertrophy chart sits outside the hasData test, so it is shown
                    // alongside the empty-state card as well as with the data rows.
                    List forecast = ((HypertrophyUiState) hypertrophy.getValue()).forecast;
                    List trend = ((HypertrophyUiState) hypertrophy.getValue()).trend;
                    Map bwOverlay = ((HypertrophyUiState) hypertrophy.getValue()).bwOverlay;
                    HypertrophySource source = ((HypertrophyUiState) hypertrophy.getValue()).source;
                    String modelVersion = ((HypertrophyUiState) hypertrophy.getValue()).modelVersion;
                    boolean loading = ((HypertrophyUiState) hypertrophy.getValue()).loading;
                    String error = ((HypertrophyUiState) hypertrophy.getValue()).error;
                    composer.startReplaceableGroup(5004770);
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object refreshObj = composer.rememberedValue();
                    // The refresh reference is rebuilt only when the viewModel instance changes or
                    // nothing has been stored yet. ChartCard therefore gets the same Action object
                    // across recompositions for one viewModel.
                    if (refreshChanged || refreshObj == ComposerCompanion.Empty) {
                        FunctionModifiers refRef = new FunctionModifiers(0, viewModel, TrainingSessionViewModel.class, "refreshHypertrophy", "refreshHypertrophy()V", 0, 4);
                        composer.updateRememberedValue(refRef);
                        refreshObj = refRef;
                    }
                    CallableRef refreshRef = (CallableRef) refreshObj;
                    composer.end(false);
                    Action refreshAction = (Action) refreshRef;
                    HypothesisComponents.ChartCard(forecast, trend, bwOverlay, source, modelVersion, loading, error, refreshAction, null, ((HypertrophyUiState) hypertrophy.getValue()).periodMarkers, ((HypertrophyUiState) hypertrophy.getValue()).trainingDays, ((HypertrophyUiState) hypertrophy.getValue()).metricSpikes, composer, 0);
                    // The highlights surface appears only when the highlights list is non-empty.
                    // Again, each branch opens exactly one group for the end(false) that follows.
                    if (((Collection) ((HypertrophyState) insights.getValue()).highlights).isEmpty()) {
                        composer.startReplaceableGroup(-1664468320);
                    } else {
                        composer.startReplaceableGroup(-1657608702);
                        Surface2.invoke(null, ShapeClips.get(20.0F), 0L, 0.0F, 0L, 0.0F, false, ComposableLambdas.invoke(composer, -1444817035, new ComposeScreenLambda(insights, 25, onNavigateCb)), composer, 14155776, 61);
                    }
                    composer.end(false);
                    SpacerComposable.invoke(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 80.0F));
                    // Closes the column in reverse of how it was opened: the materialized-content
                    // group, the reusable node via end(true), the -1323940314 group and the
                    // -483455358 group. Dropping or reordering one leaves the composer's groups
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return renderHeader(scope, composerObj, changedObj);
            default: {
                SettingsViewModel settings = (SettingsViewModel) this.lambdaArg;
                MutableState2 onNav = (MutableState2) this.onNavigate;
                FlowIterator healthConnectFlow = (FlowIterator) this.arg;
                FlowIterator backupFlow = (FlowIterator) this.subtitleText;
                FlowIterator restoreFlow = (FlowIterator) this.navigator;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = InsetsModifiers.applyConsumedInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, columnScope), 16.0F, 0.0F, 2), InsetsModifiers.rememberInsets(composer));
                    Dp spacing = new Dp(14.0F);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.invoke(spacing, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
                    ComposeNodeLambda nodeFactory = ComposeNodeConstants.Constructor;
                    LayoutComposable materialized = ModifierMaterializer.materialize(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, currentCompositionLocal);
                    NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                    if (composer.inserting || !DateUtils.equals(composer.rememberedValue(), compoundKey)) {
                        ComposeRuntimeHelper.setCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
                    }
                    // Settings materializes through invokeMaterialized with a
                    // SettingsContentLambda rather than setMaterialized. The four ends at the
                    // bottom mirror those of the Insights column.
                    ComposeRuntimeHelper.invokeMaterialized(0, materialized, new SettingsContentLambda(composer), composer, 2058660585);
                    String settingsTitle = ComposeRuntimeHelper.getLabel(4.0F, com.calvivan.app.R.string.prof_settings, composer, composer, modifierCompanion);
                    BrandText.invoke(settingsTitle, null, null, this.onRefresh, null, composer, 0, 22);
                    // Each filled icon is built once. Its path is assembled only while the static
                    // cache is null, then stored, so later renders reuse the same ImageVector.
                    ImageVector paletteIcon = PaletteIcon.cached;
                    if (paletteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorCatalog.iconFill);
                        PathBuilder path = StringTemplates.createVector(12.0F, 2.0F);
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(17.5F, 13.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        paletteIcon = builder.build();
                        PaletteIcon.cached = paletteIcon;
                    }
                    ObservableNumber settingsState = this.uiState;
                    SettingsRow.invoke(paletteIcon, StringResources.get(com.calvivan.app.R.string.set_appearance, composer), ComposableLambdas.invoke(composer, -448599252, new SettingsRowLambda(settings, settingsState, 0)), composer, 384);
                    SettingsRow.invoke(UnitsIcon.get(), StringResources.get(com.calvivan.app.R.string.set_units, composer), ComposableLambdas.invoke(composer, -2018220971, new SettingsRowLambda(settings, settingsState, 1)), composer, 384);
                    ImageVector notifIcon = NotificationsIcon.cached;
                    // Same build-once cache as the palette icon.
                    if (notifIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorCatalog.iconFill);
                        PathBuilder path = StringTemplates.createVector(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        notifIcon = builder.build();
                        NotificationsIcon.cached = notifIcon;
                    }
                    SettingsRow.invoke(notifIcon, StringResources.get(com.calvivan.app.R.string.set_reminders, composer), ComposableLambdas.invoke(composer, 2142163636, new SettingsRowLambda(settings, settingsState, 2)), composer, 384);
                    SettingsRow.invoke(FeaturesIcon.get(), StringResources.get(com.calvivan.app.R.string.set_features, composer), ComposableLambdas.invoke(composer, 2007580947, new SettingsRowLambda(settings, settingsState, 3)), composer, 384);
                    ImageVector cloudIcon = CloudIcon.cached;
                    // Same build-once cache as the palette icon.
                    if (cloudIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cloud", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorCatalog.iconFill);
                        PathBuilder path = StringTemplates.createVector(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        cloudIcon = builder.build();
                        CloudIcon.cached = cloudIcon;
                    }
                    SettingsRow.invoke(cloudIcon, StringResources.get(com.calvivan.app.R.string.set_prediction, composer), ComposableLambdas.invoke(composer, 1872998258, new SettingsRowLambda(settings, settingsState, 4)), composer, 384);
                    // The Health Connect row passes onNav and healthConnectFlow along with the
                    // settings state, unlike the plain SettingsRowLambda rows.
                    SettingsRow.invoke(HealthIcon.get(), "Health Connect", ComposableLambdas.invoke(composer, 1738415569, new SettingsSectionLambda(settings, onNav, settingsState, healthConnectFlow, 9)), composer, 432);
                    ImageVector fingerIcon = FingerprintIcon.cached;
                    // Same build-once cache as the palette icon.
                    if (fingerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorCatalog.iconFill);
                        PathBuilder path = StringTemplates.createVector(17.81F, 4.47F);
                        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                        path.close();
                        path.moveTo(3.5F, 9.72F);
                        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                        path.close();
                        path.moveTo(9.75F, 21.79F);
                        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                        path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                        path.close();
                        path.moveTo(16.92F, 19.94F);
                        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                        path.close();
                        path.moveTo(14.91F, 22.0F);
                        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                        path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        fingerIcon = builder.build();
                        FingerprintIcon.cached = fingerIcon;
                    }
                    SettingsRow.invoke(fingerIcon, StringResources.get(com.calvivan.app.R.string.set_security, composer), ComposableLambdas.invoke(composer, 1603832880, new SettingsRowLambda(settings, settingsState, 5)), composer, 384);
                    ImageVector backupIcon = DownloadIcon.cached;
                    // Same build-once cache as the palette icon. This path starts from a fresh
                    // PathBuilder and an explicit moveTo instead of createVector.
                    if (backupIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorCatalog.iconFill);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        backupIcon = builder.build();
                        DownloadIcon.cached = backupIcon;
                    }
                    String backupText = "Backup";
                    // The Backup row receives both the backup and restore flows plus onNav. It is
                    // the only row built on ComposeScreenLambdaHost.
                    SettingsRow.invoke(backupIcon, backupText, ComposableLambdas.invoke(composer, 1469250191, new ComposeScreenLambdaHost(backupFlow, restoreFlow, onNav, 20)), composer, 432);
                    SpacerComposable.invoke(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 60.0F));
                    // Closes the Settings column in reverse of how it was opened; end(true) pairs
                    // with startReusableNode.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 content: a single HeaderCard whose suspend action is remembered across
     * recompositions.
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
        // Same skip test as the other two kinds: bits 1–2 come from composer.changed(columnScope)
        // when unset, and the body is skipped only if the masked value equals 18 and skipping is
        // allowed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the Insights and Settings columns, no remembered insets are applied to this
            // modifier.
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, columnScope), 16.0F, 0.0F, 2);
            Dp spacing = new Dp(12.0F);
            // This group only wraps the remember block. It is closed before HeaderCard is emitted,
            // so the card itself sits outside it.
            composer.startReplaceableGroup(-1224400529);
            Action localAction = this.onRefresh;
            boolean actionChanged = composer.changed(localAction);
            ObservableNumber stateLocal = this.uiState;
            // The HeaderAction is rebuilt on first composition or when onRefresh, uiState,
            // coordinator, scopeHolder, title or subtitle changes. navTarget is captured but is
            // not a key, so a new navTarget on its own keeps the earlier action and the target it
            // captured.
            boolean changedAll = composer.changed(stateLocal) | actionChanged | composer.changedInstance(coordinator) | composer.changedInstance(scopeHolder) | composer.changed(title) | composer.changed(subtitle);
            Object callbackObj = composer.rememberedValue();
            // A new HeaderAction is stored on first composition (empty slot) or when any key
            // reported a change. Otherwise the remembered instance is passed on unchanged.
            if (changedAll || callbackObj == ComposerCompanion.Empty) {
                callbackObj = new HeaderAction(localAction, stateLocal, coordinator, scopeHolder, title, subtitle, navTarget);
                composer.updateRememberedValue(callbackObj);
            }
            SuspendFunction callback = (SuspendFunction) callbackObj;
            composer.end(false);
            HeaderCard.invoke(modifier, null, null, spacing, null, null, false, callback, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
