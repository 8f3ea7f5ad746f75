/*
 * Packs many composable bodies into one two-argument function object. Each constructor records a
 * case number and up to three captured values. invoke(composer, changedMask) switches on that
 * number, casts the captures to the types its case expects, and renders. Some cases hand the
 * captures straight to another composable with a mask built from a constant. Others build column,
 * row and box layouts inline and keep click callbacks in the composer's remembered slots so that
 * they survive recomposition. The captures must match the types the chosen case casts to, or
 * invoke throws ClassCastException, and every branch, including the fallback, returns Unit.
 */
package unnamed;

import com.calvivan.app.MainActivity;
import com.calvivan.app.R;
import com.calvivan.app.CalvivanApp;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Instances hold only final fields, so all per-call data comes in through the composer in arg0 and
 * the change mask in arg1, and one instance can be invoked again on every recomposition.
 */
public final class ComposeScreenLambda implements ComposeLambda {

    /**
     * Chooses the switch branch in invoke. Values 0 to 22 and 110 have their own case, and any
     * other value falls through to the default trend-chart branch.
     */
    public final int caseIndex;

    /**
     * The type and meaning depend on caseIndex. For example, case 5 reads this slot as the volume
     * card's click action, while case 110 reads it as the selected-tab state.
     */
    public final Object firstCapture;
    /**
     * Several forwarding cases keep the click or content action here and a value or modifier in
     * thirdCapture, so the slot order does not always follow the callee's parameter order.
     */
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes caseIndex at 19, which reads the three values back in the same slots to draw a chart.
     */
    public ComposeScreenLambda(ChartSnapshot chart, String format, Axis options) {
        this.caseIndex = 19;
        this.firstCapture = chart;
        this.secondCapture = format;
        this.thirdCapture = options;
    }

    /**
     * The actions are stored crosswise: onCalories goes into secondCapture and onVolume into
     * firstCapture. Case 5 reads them back the same way, so changing only one side would wire each
     * card to the other card's click.
     */
    public ComposeScreenLambda(Action0 onCalories, Action0 onVolume, MutableState dashboard) {
        this.caseIndex = 5;
        this.secondCapture = onCalories;
        this.firstCapture = onVolume;
        this.thirdCapture = dashboard;
    }

    /**
     * The flags argument is accepted but not stored. The function goes into secondCapture, which
     * is where the cases that take a content block or click in the middle slot read it.
     */
    public ComposeScreenLambda(Object first, Object third, CapturedFunction function, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = function;
    }

    public ComposeScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Behaves like the four-argument constructor; flags is dropped.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * The ingredient sheet's tab row content (ContentLambda4 kind 7 builds it with kind 10): case 110,
     * reading and setting the selected tab in state.
     */
    public ComposeScreenLambda(int kind, MutableState state) {
        // Offsetting by 100 keeps these kinds clear of 0 to 22. Only kind 10, which gives 110, has
        // its own case, so any other kind reaches the default branch.
        this.caseIndex = 100 + kind;
        this.firstCapture = state;
        this.secondCapture = null;
        this.thirdCapture = null;
    }

    // Each case is a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each field is copied to a local once, so every case below works from the same snapshot
        // of the captures.
        int index = caseIndex;
        // This is the composer's marker for a remembered slot that has never been filled.
        // Comparing against it tells the first composition apart from a pass that already stored a
        // callback.
        Object empty = ComposerCompanion.empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (index) {
            case 0: {
                ChallengeOption option = (ChallengeOption) first;
                Action0 onClick = (Action0) second;
                UiModifier itemModifier = (UiModifier) third;
                Composer composer = (Composer) arg0;
                // arg1 is not read here. The option card gets a mask built from a constant instead
                // of the caller's bits.
                ChallengeCards.optionCard(option, onClick, itemModifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                ChallengeState state = (ChallengeState) first;
                Action0 onStart = (Action0) second;
                Action1 onSelect = (Action1) third;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                Integer zero = 0;
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // whole body is skipped by jumping to the end of its group. Any other mask runs
                // the body again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                    // The column is emitted inline. A replaceable group opens, then a node is
                    // created on first insertion or the existing one reused. The measure policy
                    // and composition locals are then pushed into that node.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.columnStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableContent columnContent = LayoutModifiers.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // hash differs, so recomposing at an unchanged position skips that node
                    // update. The row and box below repeat this step.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                        OutlinedGroups.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    OutlinedGroups.materializeAndStart(composer, columnContent, composer, zero, 2058660585);
                    // The header row centres its children vertically, so the 36-unit icon box and
                    // the title text line up on one axis.
                    VerticalAlignment rowAlignment = Alignments.rowCentered;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    ComposableContent rowContent = LayoutModifiers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        OutlinedGroups.applyKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    OutlinedGroups.materializeAndStart(composer, rowContent, composer, zero, 2058660585);
                    // The icon box is clipped to 12-unit rounded corners. Its background is the
                    // accent colour at 0.18 alpha, which keeps the same hue as the icon drawn on
                    // top.
                    UiModifier iconBox = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 36.0F), RoundedShapes.of(12.0F));
                    long accent = AppColors.accent;
                    UiModifier iconBackground = androidx.compose.foundation.a.b(iconBox, ColorMath.withAlpha(0.18F, accent), RectShape.INSTANCE);
                    BoxAlignment center = Alignments.boxCenter;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.box(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    ComposableContent boxContent = LayoutModifiers.materializerOf(iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        OutlinedGroups.applyKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    // The box content is called directly with a NodeScope here, whereas the column
                    // and row go through materializeAndStart.
                    boxContent.call(new NodeScope(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    IconView.show(ChallengeIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), accent, composer, 432, 0);
                    // Closes the box that holds the icon. The next endGroups call, after the
                    // title, closes the header row.
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                    String title = OutlinedGroups.spacerAndString(10.0F, R.string.chal_title, composer, composer, modifier);
                    LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                    TextLook heading = ((TypeScale) composer.consume(typeScaleLocal)).heading;
                    Texts.show(title, null, 0L, 0L, null, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, heading, composer, 196608, 0, 65502);
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                    // Each branch opens a group with its own key. When a challenge starts or ends,
                    // the composer then treats the other branch's slots as new instead of reusing
                    // them.
                    ChallengeOption active = state.active;
                    if (active == null) {
                        composer.startReplaceableGroup(-1384985434);
                        String choose = Strings.resource(R.string.chal_choose, composer);
                        TextLook body = ((TypeScale) composer.consume(typeScaleLocal)).body;
                        Texts.show(choose, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer,
                                0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                        // One card and an 8-unit spacer are emitted per option, in list order. An
                        // empty options list leaves only the prompt text and its spacer.
                        for (ChallengeOption option : (List<ChallengeOption>) state.options) {
                            composer.startReplaceableGroup(-1746271574);
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass. Each check records its value in a slot, so skipping one would
                            // shift the slot positions of later reads.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(option) | composer.changed(onStart);
                            Object cached = composer.rememberedValue();
                            // The click is rebuilt only on the first composition or when onSelect,
                            // the option or onStart changed. Recomposing with the same three
                            // captures hands the card the same onClick instance, so the card sees
                            // no new parameter.
                            if (invalid || cached == empty) {
                                cached = new ClickAction(onSelect, option, onStart, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Action0 onClick = (Action0) cached;
                            composer.endGroup(false);
                            ChallengeCards.optionCard(option, onClick, null, composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1384416057);
                        // With an active challenge, its details replace the option list. Below
                        // them sits one filled button that calls onStart directly.
                        ChallengeCards.activeChallenge(state, active, composer, 0);
                        // The button colour comes from the active challenge's type. Its label is a
                        // composable lambda keyed under the composer with the state captured, so
                        // the label reads the same state as the card above.
                        Buttons.filled(onStart, OutlinedGroups.spacerAndFillWidth(modifier, 12.0F, composer, modifier, 1.0F), false, null,
                                ButtonTints.of(ChallengeCards.typeColor(active.type), composer), null, null, null, null,
                                ComposableLambdas.create(composer, -1136360752, new CapturedContent(state, 2)), composer, 805306416, 492);
                        composer.endGroup(false);
                    }
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                ChallengeOption option = (ChallengeOption) first;
                // The challenge state is read through getValue inside the body. A new value
                // therefore invalidates this lambda and redraws the details card.
                ReadableState challengeState = (MutableState) second;
                ChallengeActions actions = (ChallengeActions) third;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                Integer zero = 0;
                // Same skip rule as case 1: the body is skipped only when the low two mask bits
                // are 2 and the composer allows skipping.
                if ((3 & changed) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.columnStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableContent columnContent = LayoutModifiers.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                        OutlinedGroups.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    OutlinedGroups.materializeAndStart(composer, columnContent, composer, zero, 2058660585);
                    // The active-challenge card takes the option captured in this lambda, not the
                    // one stored in the state value.
                    ChallengeCards.activeChallenge((ChallengeState) challengeState.getValue(), option, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                    String description = option.description;
                    TextLook caption = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).caption;
                    Texts.show(description, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0,
                            0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.rowTop, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    ComposableContent rowContent = LayoutModifiers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        OutlinedGroups.applyKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    OutlinedGroups.materializeAndStart(composer, rowContent, composer, zero, 2058660585);
                    // Each of the two text buttons gets its own remembered group keyed only on the
                    // actions instance. The primary-label button is wired to ChallengeClick 0 and
                    // the secondary-label button to ChallengeClick 1.
                    composer.startReplaceableGroup(5004770);
                    boolean firstChanged = composer.changedInstance(actions);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ChallengeClick(actions, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    Action0 onFirst = (Action0) firstClick;
                    composer.endGroup(false);
                    Buttons.text(onFirst, null, false, null, null, null, null, ChallengeLabels.primary, composer, 805306368, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 4.0F));
                    composer.startReplaceableGroup(5004770);
                    boolean secondChanged = composer.changedInstance(actions);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ChallengeClick(actions, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    Action0 onSecond = (Action0) secondClick;
                    composer.endGroup(false);
                    Buttons.text(onSecond, null, false, null, null, null, null, ChallengeLabels.secondary, composer, 805306368, 510);
                    // The two endGroups calls close the button row and then the outer column, in
                    // reverse order of opening.
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                String title = (String) first;
                UiModifier sectionModifier = (UiModifier) third;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) arg0;
                // Title, modifier and content are passed to Sections.section with a
                // constant-derived mask; arg1 is not read.
                Sections.section(title, sectionModifier, content, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 4: {
                sy0 scope = (sy0) first;
                Action1 onResult = (Action1) second;
                MutableState dialogState = (MutableState) third;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1746271574);
                    // The confirm click is keyed on scope and onResult only. dialogState is
                    // captured into the click but is not a key, so a new state instance alone does
                    // not rebuild the click.
                    boolean invalid = composer.changed(scope) | composer.changed(onResult);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(scope, onResult, dialogState, 3);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onClick = (Action0) cached;
                    composer.endGroup(false);
                    Buttons.text(onClick, null, false, null, null, null, null, DialogLabels.confirm, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                Action0 onCalories = (Action0) second;
                Action0 onVolume = (Action0) first;
                ReadableState dashboard = (MutableState) third;
                Composer composer = (Composer) arg0;
                if ((3 & ((Integer) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two KPI cards sit 10 units apart, and each gets weight 1, so they split
                    // the row's remaining width evenly.
                    SpacedArrangement spacing = new SpacedArrangement(10.0F);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.row(spacing, Alignments.rowTop, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableContent rowContent = LayoutModifiers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        OutlinedGroups.applyKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    OutlinedGroups.materializeInScope(0, rowContent, new NodeScope(composer), composer, 2058660585);
                    VectorImage caloriesIcon = CaloriesIcon.vector();
                    String caloriesLabel = Strings.resource(R.string.kpi_calories_today, composer);
                    // The int cast truncates rather than rounds: 1499.8 calories shows as "1499
                    // kcal".
                    String caloriesValue = OutlinedCalls.concat((int) ((DashboardData) dashboard.getValue()).today.calories, " kcal");
                    long accent = AppColors.accent;
                    // The fill is the day's calories divided by the goal, clamped to 0 to 1. For
                    // example, 1500 of a 2000 goal gives 0.75, and 2600 gives 1.3, which is
                    // clamped to 1.0.
                    Float caloriesProgress = RangeUtils.coerce((float) (((DashboardData) dashboard.getValue()).today.calories / ((DashboardData) dashboard.getValue()).calorieGoal), 0.0F, 1.0F);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // onCalories, read from secondCapture, becomes this card's click. The volume
                    // card below receives onVolume from firstCapture.
                    KpiCards.card(caloriesIcon, caloriesLabel, caloriesValue, accent, caloriesProgress, rowScope.weight(modifier, 1.0F), onCalories, composer, 0, 0);
                    VectorImage volumeIcon = VolumeIcon.vector();
                    String volumeLabel = Strings.resource(R.string.kpi_volume, composer);
                    String volumeValue;
                    // Volume above zero is shown as whole kilograms, so 3250.6 becomes "3250 kg".
                    // Zero or a negative value shows the rest string instead. The empty group
                    // opened and closed on the positive path gives both branches a group of their
                    // own, and the other branch uses a different key.
                    if (((DashboardData) dashboard.getValue()).today.volumeKg > 0.0) {
                        composer.startReplaceableGroup(2142501001);
                        composer.endGroup(false);
                        volumeValue = OutlinedCalls.concat((int) ((DashboardData) dashboard.getValue()).today.volumeKg, " kg");
                    } else {
                        // The volume bar's fill is volume divided by 8000, clamped to 0 to 1, so
                        // 4000 kg fills half of it.
                        volumeValue = OutlinedGroups.groupedString(composer, 2142502311, R.string.kpi_rest, composer, false);
                    }
                    // The volume bar is full at 8000 kg.
                    KpiCards.card(volumeIcon, volumeLabel, volumeValue, AppColors.highlight, RangeUtils.coerce((float) (((DashboardData) dashboard.getValue()).today.volumeKg / 8000.0), 0.0F, 1.0F),
                            rowScope.weight(modifier, 1.0F), onVolume, composer, 0, 0);
                    // Closes the row that holds both cards.
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                Double primaryMarker = (Double) first;
                Double secondaryMarker = (Double) second;
                ReadableState dashboard = (MutableState) third;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Without a user record the baseline falls back to 0.0.
                    UserEntity user = ((DashboardData) dashboard.getValue()).user;
                    double baseline = user != null ? user.currentWeightKg : 0.0;
                    Double noTarget = null;
                    Iterable history = (Iterable) ((DashboardData) dashboard.getValue()).history;
                    // The list is presized from the history when a size is available. Each history
                    // pair contributes only its second component as a double, so pairs (day1, 80)
                    // and (day2, 79.5) give [80.0, 79.5].
                    ArrayList values = new ArrayList<>(Iterables.sizeOrDefault(history));
                    for (ValuePair point : (Iterable<ValuePair>) history) {
                        values.add(Double.valueOf(((Number) point.second).doubleValue()));
                    }
                    // With no goal, the chart gets a null target.
                    Goal goal = ((DashboardData) dashboard.getValue()).goal;
                    // The chart is shown as busy while the dashboard is loading or refreshing;
                    // either flag is enough.
                    TrendCharts.chart(baseline, primaryMarker, secondaryMarker, values, goal != null ? Double.valueOf(goal.target) : noTarget,
                            ((DashboardData) dashboard.getValue()).loading || ((DashboardData) dashboard.getValue()).refreshing,
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), composer, 1572864);
                }
                return unit;
            }
            case 7: {
                // Both bounds are read from firstCapture and thirdCapture, and the click action
                // from the middle slot.
                Long startValue = (Long) first;
                Long endValue = (Long) third;
                Action0 onClick = (Action0) second;
                Composer composer = (Composer) arg0;
                TimeRows.row(startValue, endValue, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                List points = (List) first;
                Double target = (Double) second;
                UiModifier chartModifier = (UiModifier) third;
                Composer composer = (Composer) arg0;
                // The composer is cast to UiComposer before the call, so this case requires the
                // passed composer to be that subtype.
                DietQualityIndicator.DietQualityCard(points, target, chartModifier, (UiComposer) composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                RecordItem item = (RecordItem) first;
                // The label is taken from thirdCapture and the click from secondCapture, although
                // the row takes the label first.
                String label = (String) third;
                Action0 onClick = (Action0) second;
                Composer composer = (Composer) arg0;
                EntryRows.row(item, label, onClick, composer, ChangedFlags.update(9));
                return unit;
            }
            case 10: {
                Vo2Result period = (Vo2Result) first;
                ArrayList entries = (ArrayList) second;
                UiModifier chartModifier = (UiModifier) third;
                Composer composer = (Composer) arg0;
                // Period, entries and modifier are passed through unchanged; only the mask is
                // fixed.
                ComposeWidgetsKt.showProgressRow(period, entries, chartModifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                ReadableState uiState = (MutableState) first;
                MainActivity activity = (MainActivity) second;
                CalvivanApp app = (CalvivanApp) third;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme mode is read from the UI state inside the body, so a theme change
                    // recomposes this wrapper. The content is a composable lambda that captures
                    // the activity and the app.
                    ThemeWrapper.wrap(((AppUiState) uiState.getValue()).themeMode, 0.0F, ComposableLambdas.create(composer, 1160685562, new ActivityContent(activity, 1, app)), composer, 384);
                }
                return unit;
            }
            case 12: {
                MedicationLogEntity entity = (MedicationLogEntity) first;
                Action0 onClick = (Action0) second;
                MedicationCallback callback = (MedicationCallback) third;
                Composer composer = (Composer) arg0;
                // The entity, click and callback go straight to the medication row under a
                // constant-derived mask.
                MedicationRows.row(entity, onClick, callback, composer, ChangedFlags.update(49));
                return unit;
            }
            case 13: {
                Set markedDays = (Set) first;
                LocalDate date = (LocalDate) second;
                Action1 onSelect = (Action1) third;
                Composer composer = (Composer) arg0;
                // The set of marked days, the shown date and the selection callback go to the
                // calendar without changes.
                TrackingScreens.calendar(markedDays, date, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                HealthViewModel summary = (HealthViewModel) first;
                FoodSearchViewModel focus = (FoodSearchViewModel) second;
                AnalyzerController listener = (AnalyzerController) third;
                Composer composer = (Composer) arg0;
                // All three objects are passed through as they are; arg1 is not consulted.
                NutritionScreensKt.NutritionScreen(summary, focus, listener, composer, ChangedFlags.update(577));
                return unit;
            }
            case 15: {
                NutritionEntity entity = (NutritionEntity) first;
                Action0 onClick = (Action0) second;
                Action1 onChange = (Action1) third;
                Composer composer = (Composer) arg0;
                TrackingScreens.nutritionRow(entity, onClick, onChange, composer, ChangedFlags.update(49));
                return unit;
            }
            case 16: {
                String title = (String) first;
                Action0 onDismiss = (Action0) second;
                SaveCallback onConfirm = (SaveCallback) third;
                Composer composer = (Composer) arg0;
                // The title, dismiss action and save callback go to the editor dialog together.
                NutritionScreensKt.NutrientEditor(title, onDismiss, onConfirm, composer, ChangedFlags.update(49));
                return unit;
            }
            case 17: {
                ResultLauncher launcher = (ResultLauncher) first;
                List permissions = (List) second;
                ReadableState granted = (MutableState) third;
                Composer composer = (Composer) arg0;
                if ((3 & ((Integer) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The rationale text is always shown first, whether or not permission has been
                    // granted.
                    String rationale = Strings.resource(R.string.ob_perms_rationale, composer);
                    long fontSize = TextUnits.sp(13);
                    Texts.show(rationale, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).subtle, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                    // The granted flag decides the branch. Each branch opens a group with its own
                    // key, so flipping the flag swaps the request button for the done row without
                    // reusing its slots.
                    if (!(Boolean) granted.getValue()) {
                        composer.startReplaceableGroup(1247521659);
                        composer.startReplaceableGroup(-1633490746);
                        // The request click is keyed on the launcher and the permissions list
                        // instance. It is rebuilt if either object changes and otherwise reused
                        // across passes.
                        boolean invalid = composer.changedInstance(launcher) | composer.changedInstance(permissions);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new CapturedClick(launcher, 16, permissions);
                            composer.updateRememberedValue(cached);
                        }
                        Action0 onRequest = (Action0) cached;
                        composer.endGroup(false);
                        Buttons.filled(onRequest, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, PermissionLabels.request, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1247901223);
                        VectorImage doneIcon = DoneIcon.vector();
                        String doneText = Strings.resource(R.string.ob_perms_done, composer);
                        // When permission is granted, a status row with the done icon and text in
                        // the positive colour replaces the button.
                        StatusRows.row(0, AppColors.positive, composer, doneIcon, doneText);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 18: {
                UserEntity entity = (UserEntity) first;
                Action0 onClick = (Action0) second;
                Action1 onChange = (Action1) third;
                Composer composer = (Composer) arg0;
                UserComposables.EntityDetails(entity, onClick, onChange, (UiComposer) composer, ChangedFlags.update(49));
                return unit;
            }
            case 19: {
                ChartSnapshot chart = (ChartSnapshot) first;
                String format = (String) second;
                Axis options = (Axis) third;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chart uses the default style. The number formatter is remembered from
                    // the spec and the format string, so it is rebuilt only when the format
                    // changes.
                    Charts.draw(ChartStyles.defaults(null, composer, 127), chart,
                            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                            180.0F), Formatters.remember(new NumberFormatSpec(4, true), format, composer), options, composer, 0);
                }
                return unit;
            }
            case 20: {
                ResultLauncher exportLauncher = (ResultLauncher) first;
                ResultLauncher importLauncher = (ResultLauncher) second;
                MutableState backup = (MutableState) third;
                Composer composer = (Composer) arg0;
                if ((3 & ((Integer) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String body = Strings.resource(R.string.set_backup_body, composer);
                    long fontSize = TextUnits.sp(12);
                    Texts.show(body, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                    // Export is enabled only when the backup state shows neither an export nor an
                    // import running. If exporting is true, both buttons are disabled until it
                    // clears.
                    boolean exportEnabled = !((BackupState) backup.getValue()).exporting && !((BackupState) backup.getValue()).importing;
                    UiModifier exportModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    composer.startReplaceableGroup(5004770);
                    // Each launch click is keyed on its own launcher. Export uses LaunchClick 1
                    // and import uses LaunchClick 2.
                    boolean exportChanged = composer.changedInstance(exportLauncher);
                    Object exportClick = composer.rememberedValue();
                    if (exportChanged || exportClick == empty) {
                        exportClick = new LaunchClick(exportLauncher, 1);
                        composer.updateRememberedValue(exportClick);
                    }
                    Action0 onExport = (Action0) exportClick;
                    composer.endGroup(false);
                    // The button label is a composable lambda that captures the backup state. It
                    // can therefore follow the exporting and importing flags on its own.
                    Buttons.filled(onExport, exportModifier, exportEnabled, null, null, null, null, null, null, ComposableLambdas.create(composer, 1212535423, new StateLabel(6, backup)), composer,
                            805306416, 504);
                    // Import uses the same enabling rule as export, with both flags read from the
                    // backup state.
                    boolean importEnabled = !((BackupState) OutlinedCalls.spacerThenValue(modifier, 8.0F, composer, backup)).exporting && !((BackupState) backup.getValue()).importing;
                    UiModifier importModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    composer.startReplaceableGroup(5004770);
                    boolean importChanged = composer.changedInstance(importLauncher);
                    Object importClick = composer.rememberedValue();
                    if (importChanged || importClick == empty) {
                        importClick = new LaunchClick(importLauncher, 2);
                        composer.updateRememberedValue(importClick);
                    }
                    Action0 onImport = (Action0) importClick;
                    composer.endGroup(false);
                    // Import uses an outlined button, with a label lambda that captures the same
                    // backup state.
                    Buttons.outlined(onImport, importModifier, importEnabled, null, null, null, null, null, ComposableLambdas.create(composer, -1121871871, new StateLabel(7, backup)), composer,
                            805306416, 504);
                }
                return unit;
            }
            case 21: {
                MutableState sets = (MutableState) first;
                MutableState reps = (MutableState) second;
                MutableState weight = (MutableState) third;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three number fields sit in one row, 8 units apart.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.row(spacing, Alignments.rowTop, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableContent rowContent = LayoutModifiers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        OutlinedGroups.applyKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    OutlinedGroups.materializeInScope(0, rowContent, new NodeScope(composer), composer, 2058660585);
                    String setsLabel = Strings.resource(R.string.tr_sets, composer);
                    String setsValue = (String) sets.getValue();
                    // These setters are remembered with no keys. Each is built once, when its slot
                    // is still empty, and reused on every later pass.
                    composer.startReplaceableGroup(5004770);
                    Object setsCallback = composer.rememberedValue();
                    if (setsCallback == empty) {
                        // Each ValueSetter captures its own MutableState: 3 for sets, 4 for reps
                        // and 5 for weight.
                        setsCallback = new ValueSetter(3, sets);
                        composer.updateRememberedValue(setsCallback);
                    }
                    Action1 onSetsChange = (Action1) setsCallback;
                    composer.endGroup(false);
                    // The field shows the state's current string and writes edits back through the
                    // remembered setter. The repetitions and weight fields below work the same
                    // way.
                    NumberFields.field(setsLabel, setsValue, onSetsChange, composer, 3078);
                    String repsLabel = Strings.resource(R.string.tr_reps, composer);
                    String repsValue = (String) reps.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object repsCallback = composer.rememberedValue();
                    if (repsCallback == empty) {
                        repsCallback = new ValueSetter(4, reps);
                        composer.updateRememberedValue(repsCallback);
                    }
                    Action1 onRepsChange = (Action1) repsCallback;
                    composer.endGroup(false);
                    NumberFields.field(repsLabel, repsValue, onRepsChange, composer, 3078);
                    String weightLabel = Strings.resource(R.string.tr_weight_kg, composer);
                    String weightValue = (String) weight.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object weightCallback = composer.rememberedValue();
                    if (weightCallback == empty) {
                        weightCallback = new ValueSetter(5, weight);
                        composer.updateRememberedValue(weightCallback);
                    }
                    Action1 onWeightChange = (Action1) weightCallback;
                    composer.endGroup(false);
                    NumberFields.field(weightLabel, weightValue, onWeightChange, composer, 3078);
                    // Closes the row after the third field.
                    OutlinedGroups.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 22: {
                String label = (String) first;
                String value = (String) second;
                Action1 onChange = (Action1) third;
                Composer composer = (Composer) arg0;
                // Label, value and change callback go straight to the number field under a
                // constant-derived mask.
                NumberFields.field(label, value, onChange, composer, ChangedFlags.update(3079));
                return unit;
            }
            case 110: {
                // Two tabs: entering the ingredient by hand (0) and searching the food list (1).
                MutableState selectedTab = (MutableState) first;
                Composer composer = (Composer) arg0;
                // Same skip rule as the other inline cases: the tabs are redrawn unless the low
                // two bits are 2 and skipping is allowed.
                if ((((Integer) arg1) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The order of this array fixes each tab's index, so reordering it would swap
                    // which tab writes which value.
                    int[] labels = {R.string.fs_manual_entry, R.string.fs_search_food};
                    for (int i = 0; i < labels.length; i++) {
                        // A fresh boxed index is made on each iteration, so each click lambda
                        // captures its own value. With selectedTab holding 1, the second tab is
                        // drawn selected, and tapping the first tab writes 0.
                        Integer tabIndex = i;
                        // This click lambda is not remembered, so a new instance is created for
                        // each tab on every composition.
                        Tabs.tab(((Number) selectedTab.getValue()).intValue() == i, () -> {
                            selectedTab.setValue(tabIndex);
                            return unit;
                        }, StringResources.stringResource(labels[i], composer), composer);
                    }
                }
                return unit;
            }
            default: {
                List entries = (List) first;
                HeartProfile period = (HeartProfile) second;
                UiModifier listModifier = (UiModifier) third;
                Composer composer = (Composer) arg0;
                // Any caseIndex without its own case lands here, including kinds other than 10
                // from the two-argument constructor.
                RecoveryUiKt.TrendChart(entries, period, listModifier, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
