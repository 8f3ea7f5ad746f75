/*
 * Renders one of several pieces of screen content, chosen by a branch index fixed at construction,
 * from four captured values. The constructors store the captures in four untyped fields, and
 * invoke casts them back to the types its branch expects. Some branches hand the values straight
 * to a screen-level composable. The others build the layout inline through the composer's group,
 * node and remembered-value calls. Branches 0, 2, 6 and 7 and the default branch first check the
 * changed flags and skip the whole body when the composer allows it. Inline layouts open and close
 * groups and nodes in matched pairs, so any start call added on a path needs its matching end on
 * that same path.
 */
package unnamed;

import kotlin.Unit;

import com.calvivan.app.R;

import java.util.Arrays;

/**
 * Composable lambda shared by several screens; the branch index picks the content it renders.
 */
public final class ScreenComposableLambda implements ComposeContentFunction {
    /**
     * Selects which case of invoke runs. The macro, projection and title constructors fix it to 2,
     * 6 and 0, and the other two constructors take it from the caller. Any value outside 0 through
     * 8 falls into the default Health Connect settings branch.
     */
    public final int branchIndex;
    /**
     * The four captures are untyped, and each branch casts them back to its own types, so the same
     * field holds different kinds of value in different branches. A constructor must place each
     * value in the slot its branch reads. For example, branch 6 reads the projection from
     * thirdCapture and the onboarding state from firstCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * General constructor in which the caller supplies the branch index. first goes to
     * firstCapture, and second, third and fourth go to their namesake fields, whatever order they
     * appear in the parameter list.
     */
    public ScreenComposableLambda(Object second, Object third, BaseRecord fourth, Object first, int flags, int branchIndex) {
        this.branchIndex = branchIndex;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.firstCapture = first;
    }

    /**
     * Takes the MutableState2 as the second argument but stores it in firstCapture. That slot is
     * where branch 7, for example, reads its amount state.
     */
    public ScreenComposableLambda(Object second, MutableState2 first, Object third, Object fourth, int branchIndex) {
        this.branchIndex = branchIndex;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes branch 2. The auto-switch state goes to firstCapture, and protein, carbs and fat go to
     * the second, third and fourth slots, matching the casts in that branch.
     */
    public ScreenComposableLambda(MutableState2 autoEnabled, MutableState2 protein, MutableState2 carbs, MutableState2 fat) {
        this.branchIndex = 2;
        this.firstCapture = autoEnabled;
        this.secondCapture = protein;
        this.thirdCapture = carbs;
        this.fourthCapture = fat;
    }

    /**
     * Fixes branch 6. The slots are filled out of argument order: projection to thirdCapture,
     * weight text to secondCapture, date text to fourthCapture and onboarding state to
     * firstCapture.
     */
    public ScreenComposableLambda(WeightProjection projectionInput, String weightText, String dateText, MutableState2 onboardingState) {
        this.branchIndex = 6;
        this.thirdCapture = projectionInput;
        this.secondCapture = weightText;
        this.fourthCapture = dateText;
        this.firstCapture = onboardingState;
    }

    /**
     * Fixes branch 0. The title goes to secondCapture, the log source to thirdCapture, the profile
     * to fourthCapture and the state to firstCapture, which is the layout the card branch reads.
     */
    public ScreenComposableLambda(String title, LogSource logSource, ProfileInfo profileInfo, MutableState2 state) {
        this.branchIndex = 0;
        this.secondCapture = title;
        this.thirdCapture = logSource;
        this.fourthCapture = profileInfo;
        this.firstCapture = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branchIndex) {
            case 0: {
                String title = (String) this.secondCapture;
                LogSource logSource = (LogSource) this.thirdCapture;
                ProfileInfo profileInfo = (ProfileInfo) this.fourthCapture;
                MutableState2 state = (MutableState2) this.firstCapture;
                Composer composer = (Composer) composerArg;
                // The body is bypassed with skipToGroupEnd only when the low two bits of the
                // changed flags equal 2 and the composer reports it may skip. With changed 6, 6 &
                // 3 = 2, so the card can be skipped. With changed 7, 7 & 3 = 3, so the card is
                // recomposed.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a summary card on the color scheme's cardBackground. Its inner content
                    // is passed through composableLambda under a fixed key, with
                    // SummaryCardContent carrying the title, log source, profile and state.
                    SummaryCards.SummaryCard(null, ((ColorScheme) composer.consume(LocalColorScheme.local)).cardBackground, 0L, 0.0f, null,
                            ComposableLambdas.composableLambda(composer, 703017117, new SummaryCardContent(title, logSource, profileInfo, state)),
                            composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScanSource scanSource = (ScanSource) this.secondCapture;
                SuspendFunction suspendFunction = (SuspendFunction) this.thirdCapture;
                Action action = (Action) this.fourthCapture;
                LayoutModifier layoutModifier = (LayoutModifier) this.firstCapture;
                Composer composer = (Composer) composerArg;
                // Forwards straight to ScanDialog. This branch ignores the incoming changedArg and
                // passes the flags built by ChangedFlags.update(1) instead.
                ScanDialogs.ScanDialog(scanSource, suspendFunction, action, layoutModifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState2 autoEnabled = (MutableState2) this.firstCapture;
                MutableState2 protein = (MutableState2) this.secondCapture;
                MutableState2 carbs = (MutableState2) this.thirdCapture;
                MutableState2 fat = (MutableState2) this.fourthCapture;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The boxed zero is passed as an argument to every startContent call in this
                // branch.
                Integer zero = 0;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                EmptyMarker empty = ComposerCompanion.empty;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column. It opens its group, computes a top-arranged, start-aligned
                    // column policy, then opens the group that wraps the emitted layout node.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.columnPolicy(BoxAlignments.top, AlignmentCatalog.startAlignment, composer);
                    composer.startGroup(-1323940314);
                    // The compound key hash and the current locals are read before startNode, so
                    // that they belong to this node's position. They are written into the node
                    // just below.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeConstants.factory;
                    ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(modifier);
                    composer.startNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused. Either way, the
                    // following set calls apply to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy, locals and key-hash setter blocks are fetched once here and
                    // reused for every nested node in this branch.
                    NodeUpdateBlock setPolicy = NodeConstants.setPolicy;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdateBlock setLocals = NodeConstants.setLocals;
                    ComposerUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it. For example, during a recomposition where the stored value
                    // already equals columnKeyHash, updateKeyHash is not called.
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Starts the column's content with its materialized modifier. Everything up to
                    // the matching final endNodes call becomes a child of this column.
                    ComposeRuntimeHelper.startContent(composer, columnContent, composer, zero, 2058660585);
                    Alignment switchRowAlignment = AlignmentCatalog.centerVertically;
                    // Nested row holding the auto switch and its label, with children centered
                    // vertically. It repeats the column's node protocol and reuses the same
                    // factory and setter blocks.
                    composer.startGroup(693286680);
                    LayoutPolicy switchRowPolicy = LayoutComposable.rowPolicy(BoxAlignments.start, switchRowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int switchRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap switchRowLocals = composer.currentLocalMap();
                    ComposableLambdaImpl switchRowContent = ModifierMaterializer.materialize(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, switchRowPolicy);
                    ComposerUpdater.set(composer, setLocals, switchRowLocals);
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), switchRowKeyHash)) {
                        ComposeRuntimeHelper.updateKeyHash(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, switchRowContent, composer, zero, 2058660585);
                    // Reads the auto flag at composition time, so the switch shows the state's
                    // current value.
                    boolean isAuto = (Boolean) autoEnabled.getValue();
                    composer.startGroup(5004770);
                    // Remember pattern: the toggle callback is built only while the slot still
                    // holds the empty marker, that is, on the first composition, and is then
                    // stored. Later passes reuse the same ToggleLambda bound to autoEnabled, so
                    // the switch receives the same callback object each time.
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new ToggleLambda(0, autoEnabled);
                        composer.updateRememberedValue(toggleValue);
                    }
                    SuspendFunction onToggle = (SuspendFunction) toggleValue;
                    composer.endGroup(false);
                    SwitchToggle.Toggle(isAuto, onToggle, null, false, null, null, composer, 48, 124);
                    String autoLabel = ComposeRuntimeHelper.stringAfterSpacer(8.0f, R.string.dash_macro_auto, composer, composer, modifier);
                    CompositionLocalKey typography = LocalTypography.local;
                    TextLabel.Text(autoLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65534);
                    // Closes the switch row's node and groups. The hint and the inputs that follow
                    // are therefore siblings of the row inside the column, not children of it.
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    // Manual mode (auto off) shows a secondary-colored hint followed by three
                    // macro input fields. Auto mode shows only the auto hint. Each path ends with
                    // its own endGroup call before the column is closed.
                    if (!(Boolean) autoEnabled.getValue()) {
                        ComposeUtils.setSizeModifier(12.0f, 1057268617, composer, composer, modifier);
                        String manualHint = StringResources.stringResource(R.string.dash_macro_manual_hint, composer);
                        TextStyle2 hintStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextLabel.Text(manualHint, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        // Row for the three inputs, built with spacedRow arguments and top
                        // alignment. It follows the same create-or-reuse node and key-hash
                        // protocol as the outer column.
                        LayoutPolicy inputsPolicy = LayoutComposable.rowPolicy(PaddingModifier.spacedRow(modifier, 8.0f, composer, 8.0f, 693286680),
                                AlignmentCatalog.topAlignment, composer);
                        composer.startGroup(-1323940314);
                        int inputsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap inputsLocals = composer.currentLocalMap();
                        ComposableLambdaImpl inputsContent = ModifierMaterializer.materialize(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, inputsPolicy);
                        ComposerUpdater.set(composer, setLocals, inputsLocals);
                        if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), inputsKeyHash)) {
                            ComposeRuntimeHelper.updateKeyHash(inputsKeyHash, composer, inputsKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.startContent(composer, inputsContent, composer, zero, 2058660585);
                        String proteinLabel = StringResources.stringResource(R.string.macro_protein, composer);
                        // Each field displays the current string held in its own state. It takes a
                        // weight of 1f from WeightScope, so protein, carbs and fat receive equal
                        // shares of the row.
                        String proteinValue = (String) protein.getValue();
                        long proteinColor = HealthColors.proteinColor;
                        WeightScope weightScope = WeightScope.INSTANCE;
                        LayoutModifier proteinModifier = weightScope.weight(modifier, 1.0f);
                        composer.startGroup(5004770);
                        // The protein, carbs and fat callbacks use the same remember pattern, with
                        // ToggleLambda indexes 1, 2 and 3. Each is bound to the state object held
                        // at its first composition and reused afterwards.
                        Object proteinChange = composer.rememberedValue();
                        if (proteinChange == empty) {
                            proteinChange = new ToggleLambda(1, protein);
                            composer.updateRememberedValue(proteinChange);
                        }
                        SuspendFunction onProteinChange = (SuspendFunction) proteinChange;
                        composer.endGroup(false);
                        // Field composable receiving the label, the current value, a macro color
                        // from HealthColors, the weighted modifier and the remembered change
                        // callback.
                        DashboardScreensKt.showLabeledText(proteinLabel, proteinValue, proteinColor, (f63) proteinModifier, onProteinChange, (zk0) composer, 24576);
                        String carbsLabel = StringResources.stringResource(R.string.macro_carbs, composer);
                        String carbsValue = (String) carbs.getValue();
                        long carbsColor = HealthColors.carbsColor;
                        LayoutModifier carbsModifier = weightScope.weight(modifier, 1.0f);
                        composer.startGroup(5004770);
                        Object carbsChange = composer.rememberedValue();
                        if (carbsChange == empty) {
                            carbsChange = new ToggleLambda(2, carbs);
                            composer.updateRememberedValue(carbsChange);
                        }
                        SuspendFunction onCarbsChange = (SuspendFunction) carbsChange;
                        composer.endGroup(false);
                        DashboardScreensKt.showLabeledText(carbsLabel, carbsValue, carbsColor, (f63) carbsModifier, onCarbsChange, (zk0) composer, 24576);
                        String fatLabel = StringResources.stringResource(R.string.macro_fat, composer);
                        String fatValue = (String) fat.getValue();
                        long fatColor = HealthColors.fatColor;
                        LayoutModifier fatModifier = weightScope.weight(modifier, 1.0f);
                        composer.startGroup(5004770);
                        Object fatChange = composer.rememberedValue();
                        if (fatChange == empty) {
                            fatChange = new ToggleLambda(3, fat);
                            composer.updateRememberedValue(fatChange);
                        }
                        SuspendFunction onFatChange = (SuspendFunction) fatChange;
                        composer.endGroup(false);
                        DashboardScreensKt.showLabeledText(fatLabel, fatValue, fatColor, (f63) fatModifier, onFatChange, (zk0) composer, 24576);
                        // Closes the inputs row node. The endGroup that follows finishes the
                        // manual-mode path.
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        ComposeUtils.setSizeModifier(8.0f, 1058155496, composer, composer, modifier);
                        String autoHint = StringResources.stringResource(R.string.dash_macro_auto_hint, composer);
                        TextStyle2 hintStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextLabel.Text(autoHint, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Closes the outer column's node and groups, which were opened at the start of
                    // this branch.
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) this.secondCapture;
                SuspendFunction suspendFunction = (SuspendFunction) this.thirdCapture;
                ComposeContentFunction content = (ComposeContentFunction) this.fourthCapture;
                Action action = (Action) this.firstCapture;
                Composer composer = (Composer) composerArg;
                // Forwards to DishesScreen, casting the composer to UiComposer and passing
                // ChangedFlags.update(3505) rather than changedArg.
                FoodSearchComposables.DishesScreen(title, suspendFunction, content, action, (UiComposer) composer, ChangedFlags.update(3505));
                return Unit.INSTANCE;
            }
            case 4: {
                TrainingSessionViewModel trainingSessionViewModel = (TrainingSessionViewModel) this.secondCapture;
                Action action = (Action) this.thirdCapture;
                SuspendFunction suspendFunction = (SuspendFunction) this.fourthCapture;
                SuspendFunction secondSuspendFunction = (SuspendFunction) this.firstCapture;
                Composer composer = (Composer) composerArg;
                // Forwards to SessionScreen with the view model, an action and two suspend
                // callbacks. The flags come from ChangedFlags.update(9), not from changedArg.
                TrainingScreens.SessionScreen(trainingSessionViewModel, action, suspendFunction, secondSuspendFunction, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 5: {
                AnalyzerState analyzerState = (AnalyzerState) this.secondCapture;
                ScanOverlayState handler = (ScanOverlayState) this.thirdCapture;
                Action action = (Action) this.fourthCapture;
                Action secondAction = (Action) this.firstCapture;
                Composer composer = (Composer) composerArg;
                // Forwards to ProductResultCard, casting the composer to ComposerImpl. The flags
                // come from ChangedFlags.update(1).
                ScanResultScreenKt.ProductResultCard(analyzerState, handler, action, secondAction, (ComposerImpl) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                WeightProjection projectionInput = (WeightProjection) this.thirdCapture;
                // maintain decides the headline wording, and it also decides whether the target
                // line below can appear.
                boolean maintain = projectionInput.maintain;
                String weightText = (String) this.secondCapture;
                String dateText = (String) this.fourthCapture;
                ObservableNumber onboardingState = (MutableState2) this.firstCapture;
                Composer composer = (Composer) composerArg;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String headline;
                    // Each headline variant sits in its own keyed group, so the two wordings
                    // occupy different slots. The maintain wording fills its placeholder with
                    // weightText only; the other wording fills its placeholders with weightText
                    // and then dateText.
                    if (maintain) {
                        composer.startGroup(-300981933);
                        headline = StringResources.formattedStringResource(R.string.ob_projection_maintain, new Object[]{weightText}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-300978823);
                        headline = StringResources.formattedStringResource(R.string.ob_projection_text, new Object[]{weightText, dateText}, composer);
                        composer.endGroup(false);
                    }
                    // Headline style is 20 sp bold text with a 26 sp line height, in the scheme's
                    // primaryText color.
                    long headlineSize = SpUnit.sp(20);
                    FontWeights headlineWeight = FontWeights.bold;
                    long headlineLineHeight = SpUnit.sp(26);
                    CompositionLocalKey colors = LocalColorScheme.local;
                    TextLabel.Text(headline, null, ((ColorScheme) composer.consume(colors)).primaryText, headlineSize, null, headlineWeight, 0L, null,
                            headlineLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0f));
                    // Band line: the lower and upper weights are each formatted to one decimal
                    // with String.format, which uses the default locale. For example, 70.04 and
                    // 72.46 become 70.0 and 72.5, written with a comma separator in locales that
                    // use one.
                    String band = StringResources.formattedStringResource(R.string.ob_projection_band,
                            new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(projectionInput.lowerWeight)}, 1)),
                                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(projectionInput.upperWeight)}, 1))}, composer);
                    long bandSize = SpUnit.sp(12);
                    TextLabel.Text(band, null, ((ColorScheme) composer.consume(colors)).secondaryText, bandSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    // The target line is shown only when not maintaining and targetWeightKg is
                    // non-null. A target of 68.0, for example, renders as 68.0 through
                    // ob_projection_target, in 12 sp semi-bold accentText.
                    if (!maintain && ((OnboardingState) onboardingState.getValue()).targetWeightKg != null) {
                        ComposeUtils.setSizeModifier(4.0f, -739693005, composer, composer, modifier);
                        String target = StringResources.formattedStringResource(R.string.ob_projection_target,
                                new Object[]{String.format("%.1f",
                                        Arrays.copyOf(new Object[]{((OnboardingState) onboardingState.getValue()).targetWeightKg}, 1))}, composer);
                        long targetSize = SpUnit.sp(12);
                        FontWeights targetWeight = FontWeights.semiBold;
                        TextLabel.Text(target, null, ((ColorScheme) composer.consume(colors)).accentText, targetSize, null, targetWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        // Without a target line, a group with a different key is opened instead.
                        // The shared endGroup after this if/else closes that group on this path.
                        composer.startGroup(-757438490);
                    }
                    composer.endGroup(false);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0f));
                    // Draws the projection points with ChartGradient, with spacers before and
                    // after it.
                    OnboardingScreens.ChartGradient(projectionInput.points,
                            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 120.0f), (zk0) composer, 48);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0f));
                    LayoutModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    // Bottom row arranged with spaceBetween, so the today label and the end date
                    // sit at opposite ends of the row.
                    composer.startGroup(693286680);
                    Alignment rowAlignment = AlignmentCatalog.topAlignment;
                    LayoutPolicy rowPolicy = LayoutComposable.rowPolicy(BoxAlignments.spaceBetween, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeConstants.factory;
                    ComposableLambdaImpl rowContent = ModifierMaterializer.materialize(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.setPolicy, rowPolicy);
                    ComposerUpdater.set(composer, NodeConstants.setLocals, rowLocals);
                    NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // This row's content is started through startScopedContent with a new
                    // ComposableContent2 wrapping the composer, not through startContent.
                    ComposeRuntimeHelper.startScopedContent(0, rowContent, new ComposableContent2(composer), composer, 2058660585);
                    String todayLabel = StringResources.stringResource(R.string.fast_today, composer);
                    long todaySize = SpUnit.sp(11);
                    TextLabel.Text(todayLabel, null, ((ColorScheme) composer.consume(colors)).secondaryText, todaySize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    long dateSize = SpUnit.sp(11);
                    TextLabel.Text(dateText, null, ((ColorScheme) composer.consume(colors)).secondaryText, dateSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the date row's node. The disclaimer follows beneath the row in 11 sp
                    // secondaryText.
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    String disclaimer = ComposeRuntimeHelper.stringAfterGap(12.0f, R.string.ob_projection_disclaimer, composer, composer, modifier);
                    long disclaimerSize = SpUnit.sp(11);
                    TextLabel.Text(disclaimer, null, ((ColorScheme) composer.consume(colors)).secondaryText, disclaimerSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Amount dialog body: product name, optional detail, amount field, computed
                // totals, and cancel and confirm buttons.
                NutritionInfo nutritionInfo = (NutritionInfo) this.secondCapture;
                MutableState2 amount = (MutableState2) this.firstCapture;
                SuspendFunction onConfirm = (SuspendFunction) this.thirdCapture;
                MutableState2 dialogState = (MutableState2) this.fourthCapture;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                EmptyMarker empty = ComposerCompanion.empty;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier columnModifier = androidx.compose.foundation.layout.a.i(modifier, 12.0f);
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.columnPolicy(BoxAlignments.top, AlignmentCatalog.startAlignment, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeConstants.factory;
                    ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock setPolicy = NodeConstants.setPolicy;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdateBlock setLocals = NodeConstants.setLocals;
                    ComposerUpdater.set(composer, setLocals, columnLocals);
                    NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, columnContent, composer, zero, 2058660585);
                    // The name is always shown in semi-bold. The same weight is reused later for
                    // the totals summary.
                    String name = nutritionInfo.name;
                    FontWeights titleWeight = FontWeights.semiBold;
                    TextLabel.Text(name, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String detail = nutritionInfo.detail;
                    // A null detail still opens and closes an empty group, using a key different
                    // from the non-null path, so the two cases keep separate slot structures.
                    if (detail == null) {
                        composer.startGroup(576493162);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(576493163);
                        long detailSize = SpUnit.sp(11);
                        TextLabel.Text(detail, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, detailSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(false);
                    }
                    // The field's text is the amount state's value, obtained through
                    // resolveGetValue.
                    String amountText = (String) ComposeUtils.resolveGetValue(modifier, 8.0f, composer, amount);
                    LayoutModifier fieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                    composer.startGroup(5004770);
                    Object amountChange = composer.rememberedValue();
                    // The amount change callback is built once with the remember pattern: a
                    // FieldUpdateLambda bound to the amount state and reused on later passes.
                    if (amountChange == empty) {
                        amountChange = new FieldUpdateLambda(20, amount);
                        composer.updateRememberedValue(amountChange);
                    }
                    SuspendFunction onAmountChange = (SuspendFunction) amountChange;
                    composer.endGroup(false);
                    TextFieldComposables.InputField(amountText, onAmountChange, fieldModifier, false, null, VisualTransforms.fieldLabel, null, null, null,
                            null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    // Totals come from the raw state text. Text that does not parse gives 0.0: for
                    // example, "150" gives 150.0, while "" or "abc" gives 0.0. totalsFor then
                    // computes kcal and macro grams for that amount.
                    Double parsedAmount = NumberParsing.toDoubleOrNull((String) amount.getValue());
                    double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                    MacroTotals macroTotals = nutritionInfo.totalsFor(amountValue);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0f));
                    // Each total is cast to int, which truncates toward zero. kcal 245.9 with
                    // protein 12.4, carbs 30.7 and fat 8.2 renders as "245 kcal · P12 C30 G8".
                    String summary = (int) macroTotals.kcal + " kcal \u00b7 P" + (int) macroTotals.proteinGrams + " C" + (int) macroTotals.carbGrams
                            + " G" + (int) macroTotals.fatGrams;
                    long summarySize = SpUnit.sp(12);
                    TextLabel.Text(summary, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primaryText, summarySize, null, titleWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Button row, built with spacedRow arguments and top alignment. It uses the
                    // same node protocol and setter blocks as the column.
                    LayoutPolicy buttonsPolicy = LayoutComposable.rowPolicy(PaddingModifier.spacedRow(modifier, 10.0f, composer, 8.0f, 693286680),
                            AlignmentCatalog.topAlignment, composer);
                    composer.startGroup(-1323940314);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                    ComposableLambdaImpl buttonsContent = ModifierMaterializer.materialize(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, buttonsPolicy);
                    ComposerUpdater.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeRuntimeHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, buttonsContent, composer, zero, 2058660585);
                    // The cancel callback is a DeleteLambda bound to the dialog state. No other
                    // input is checked, so it is built once and reused.
                    composer.startGroup(5004770);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new DeleteLambda(14, dialogState);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action onDismiss = (Action) dismissValue;
                    composer.endGroup(false);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Cancel and confirm each take a weight of 1f, so the two buttons split the
                    // row equally.
                    ButtonComposables.OutlineButton(onDismiss, weightScope.weight(modifier, 1.0f), false, null, null, null, null, null,
                            VisualTransforms.cancelContent, composer, 805306374, 508);
                    // Confirm is enabled only for a strictly positive amount. An amount of 0.0
                    // (from empty or unparsable text) or a negative number disables it.
                    boolean hasAmount = amountValue > 0.0d;
                    LayoutModifier confirmModifier = weightScope.weight(modifier, 1.0f);
                    composer.startGroup(-1224400529);
                    // The confirm lambda is rebuilt whenever any of its inputs changes. The
                    // bitwise OR evaluates every changed call rather than stopping at the first
                    // true one. For example, editing the amount from 100 to 150 changes
                    // amountValue and the totals, producing a new NutritionLambda that captures
                    // 150.
                    boolean inputsChanged = composer.changed(onConfirm) | composer.changed(nutritionInfo) | composer.changedDouble(amountValue)
                            | composer.changed(macroTotals);
                    Object confirmValue = composer.rememberedValue();
                    if (inputsChanged || confirmValue == empty) {
                        NutritionLambda nutritionLambda = new NutritionLambda(onConfirm, nutritionInfo, amountValue, macroTotals);
                        composer.updateRememberedValue(nutritionLambda);
                        confirmValue = nutritionLambda;
                    }
                    Action onConfirmClick = (Action) confirmValue;
                    composer.endGroup(false);
                    ButtonComposables.FilledButton(onConfirmClick, confirmModifier, hasAmount, null, null, null, null, null, null,
                            VisualTransforms.confirmContent, composer, 805306368, 504);
                    // Two endNodes calls: the first closes the button row and the second closes
                    // the outer column.
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String title = (String) this.secondCapture;
                FoodSearchViewModel searchViewModelHolder = (FoodSearchViewModel) this.thirdCapture;
                Action action = (Action) this.fourthCapture;
                SaveCallback handler = (SaveCallback) this.firstCapture;
                Composer composer = (Composer) composerArg;
                // Forwards to NutritionSummary, casting the composer to UiComposer and passing
                // ChangedFlags.update(449) instead of changedArg.
                NutritionFormKt.NutritionSummary(title, searchViewModelHolder, action, handler, (UiComposer) composer, ChangedFlags.update(449));
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondCapture;
                MutableState2 healthConnectState = (MutableState2) this.firstCapture;
                ObservableNumber settingsState = (ObservableNumber) this.thirdCapture;
                ResultLauncher flowSource = (ResultLauncher) this.fourthCapture;
                Composer composer = (Composer) composerArg;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                EmptyMarker empty = ComposerCompanion.empty;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Status text is chosen by the availability ordinal, so reordering that enum's
                    // constants changes which text appears. Ordinal 0 checks permissions and picks
                    // set_hc_connected or set_hc_pending. Ordinal 1 picks set_hc_notinstalled and
                    // ordinal 2 picks set_hc_unsupported.
                    int ordinal = ((HealthConnectState) healthConnectState.getValue()).availability.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        int statusRes;
                        int groupKey;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal other than 0, 1 or 2 throws the exception built by
                                // createWithComposerFlags.
                                throw CommonUtils.createWithComposerFlags(-124914650, composer, false);
                            }
                            statusRes = R.string.set_hc_unsupported;
                            groupKey = -124899044;
                        } else {
                            statusRes = R.string.set_hc_notinstalled;
                            groupKey = -124903523;
                        }
                        // Each status passes its own group key together with its string resource
                        // to groupString.
                        statusText = ComposeRuntimeHelper.groupString(composer, groupKey, statusRes, composer, false);
                    } else {
                        composer.startGroup(-124910948);
                        int groupKey;
                        int statusRes;
                        if (((HealthConnectState) healthConnectState.getValue()).permissions) {
                            groupKey = -124910118;
                            statusRes = R.string.set_hc_connected;
                        } else {
                            groupKey = -124907848;
                            statusRes = R.string.set_hc_pending;
                        }
                        statusText = ComposeRuntimeHelper.groupString(composer, groupKey, statusRes, composer, false);
                        composer.endGroup(false);
                    }
                    // The status line is 12 sp text in the scheme's secondaryText color, followed
                    // by a spacer before the switch.
                    long statusSize = SpUnit.sp(12);
                    TextLabel.Text(statusText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, statusSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
                    String toggleTitle = StringResources.stringResource(R.string.set_hc_toggle, composer);
                    String toggleSubtitle = StringResources.stringResource(R.string.set_hc_toggle_sub, composer);
                    // The switch reflects SettingsState.healthConnect. It toggles through a
                    // reference to setHealthConnectEnabled that is rebuilt only when
                    // changedInstance reports a different view model or when the slot is still
                    // empty.
                    boolean enabled = ((SettingsState) settingsState.getValue()).healthConnect;
                    composer.startGroup(5004770);
                    boolean modelChanged = composer.changedInstance(settingsViewModel);
                    Object toggleValue = composer.rememberedValue();
                    if (modelChanged || toggleValue == empty) {
                        toggleValue = new SuspendFunctionReference(1, 17, SettingsViewModel.class, settingsViewModel, "setHealthConnectEnabled",
                                "setHealthConnectEnabled(Z)Lkotlinx/coroutines/Job;");
                        composer.updateRememberedValue(toggleValue);
                    }
                    SuspendFunction onToggle = (SuspendFunction) toggleValue;
                    composer.endGroup(false);
                    SwitchRow.SettingSwitch(toggleTitle, toggleSubtitle, enabled, onToggle, composer, 0);
                    // The enable-and-refresh row appears only when availability is AVAILABLE and
                    // permissions are not yet granted; otherwise a single recheck button appears.
                    // The two paths open groups with different keys, so switching between them
                    // replaces the content.
                    if (((HealthConnectState) ComposeUtils.resolveGetValue(modifier, 8.0f, composer, healthConnectState)).availability
                            == AvailabilityStatus.AVAILABLE && !((HealthConnectState) healthConnectState.getValue()).permissions) {
                        composer.startGroup(424366942);
                        // The row spaces its children 8 units apart with top alignment and uses
                        // the same node protocol as the other inline rows.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0f);
                        composer.startGroup(693286680);
                        LayoutPolicy rowPolicy = LayoutComposable.rowPolicy(arrangement, AlignmentCatalog.topAlignment, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        NodeFactory nodeFactory = NodeConstants.factory;
                        ComposableLambdaImpl rowContent = ModifierMaterializer.materialize(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, NodeConstants.setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, NodeConstants.setLocals, rowLocals);
                        NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
                        if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.startScopedContent(0, rowContent, new ComposableContent2(composer), composer, 2058660585);
                        composer.startGroup(-1633490746);
                        // The enable action depends on both the result launcher and the view
                        // model, so it is rebuilt if either instance changes. ActionInvoker
                        // receives both.
                        boolean enableChanged = composer.changedInstance(flowSource) | composer.changedInstance(settingsViewModel);
                        Object enableValue = composer.rememberedValue();
                        if (enableChanged || enableValue == empty) {
                            enableValue = new ActionInvoker(flowSource, 23, settingsViewModel);
                            composer.updateRememberedValue(enableValue);
                        }
                        Action onEnable = (Action) enableValue;
                        composer.endGroup(false);
                        ButtonComposables.TonalButton(onEnable, null, false, null, null, null, null, null, IconSet.enableContent, composer, 805306368, 510);
                        composer.startGroup(5004770);
                        boolean refreshChanged = composer.changedInstance(settingsViewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            // The refresh button calls refreshHealthConnect through a remembered
                            // function reference, rebuilt only when the view model instance
                            // changes.
                            refreshValue = new RefreshFunctionRef(0, settingsViewModel, SettingsViewModel.class, "refreshHealthConnect",
                                    "refreshHealthConnect()V", 0, 12);
                            composer.updateRememberedValue(refreshValue);
                        }
                        FunctionModifiers refreshFunction = (FunctionModifiers) refreshValue;
                        composer.endGroup(false);
                        ButtonComposables.TextButton((Action) refreshFunction, null, false, null, null, null, null, IconSet.refreshContent, composer,
                                805306368, 510);
                        // Closes the row node, then endGroup closes the group opened at the start
                        // of this path.
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        // Fallback path: it builds its own remembered refresh reference in a
                        // separate slot and shows it with the recheck content instead of the
                        // refresh content.
                        composer.startGroup(424981238);
                        composer.startGroup(5004770);
                        boolean refreshChanged = composer.changedInstance(settingsViewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new RefreshFunctionRef(0, settingsViewModel, SettingsViewModel.class, "refreshHealthConnect",
                                    "refreshHealthConnect()V", 0, 13);
                            composer.updateRememberedValue(refreshValue);
                        }
                        FunctionModifiers refreshFunction = (FunctionModifiers) refreshValue;
                        composer.endGroup(false);
                        ButtonComposables.TextButton((Action) refreshFunction, null, false, null, null, null, null, IconSet.recheckContent, composer,
                                805306368, 510);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
