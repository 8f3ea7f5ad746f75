/*
 * Renders one of six settings sections, picked by the index given at construction, and wires each
 * control back to the shared SettingsViewModel. Each call to invoke casts its arguments to a zk0
 * composer and an Integer, and then either calls only O() on the composer or draws the section.
 * Drawing reads the current SettingsState from the ObservedValue at each point where a field is
 * needed, so each row shows the value read at that moment. Toggle rows get a
 * SuspendFunctionReference to a view-model setter, and choice rows get an ActionInvoker. Both are
 * fetched from the composer with K() and are rebuilt only when a dependency check returns true or
 * K() returns the uk0.a value.
 */
package unnamed;

import com.calvivan.app.R;

// Draws one settings section; the index picks which one.
public final class SettingsContentLambda implements ComposeContentFunction {
    /**
     * Picks the section drawn by invoke. Values 0 to 4 each have their own case. Any other value,
     * negatives included, falls to the default case, which draws the app lock toggle.
     */
    public final int index;
    /**
     * Captured by every setter reference and ActionInvoker built in invoke. It is also passed to
     * the composer's i(...) before each cached callback is reused.
     */
    public final SettingsViewModel viewModel;
    /**
     * Source of SettingsState. invoke calls getValue() and casts the result to SettingsState at
     * every read, not once per call, so a value of another type throws ClassCastException at the
     * first read in a drawn section.
     */
    public final ObservedValue stateHolder;

    /**
     * Stores the arguments as given. The parameter order is view model, state, then index, which
     * differs from the field order, so callers pass the index last.
     */
    public SettingsContentLambda(SettingsViewModel viewModel, ObservedValue stateState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.stateHolder = stateState;
    }

    /**
     * composer must be a zk0 and changed a non-null Integer, or the cast or the unboxing throws.
     * Every branch returns mg5.a through unit, whether it drew the section or only called O().
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.index;
        // c63.a is read into several locals across the cases (modifier, palette, framework,
        // metric, insights, ruler). They all hold this same value, so any of them can stand for
        // the others.
        c63 modifier = c63.a;
        mg5 unit = mg5.a;
        // Each cache check compares the value returned by K() with obj. When they are the same
        // reference, a new callback is built and stored with f0 even if the dependency checks
        // return false.
        pf0 obj = uk0.a;
        ObservedValue stateState = this.stateHolder;
        // The cases are independent. Each one casts composer itself, repeats the same test on
        // changed and returns unit, so editing one section does not touch another.
        switch (caseIndex) {
            case 0:
                zk0 composer2 = (zk0) composer;
                // Worked example: changed = 6 gives 6 & 3 = 2, so only O() runs if C() also
                // returns true. changed = 7 gives 3 and changed = 0 gives 0, so the section is
                // drawn without C() being called, since && stops at the first false operand.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.O();
                } else {
                    c63 palette = c63.a;
                    // modeRow (AlignmentCatalog.X) is reused as the second argument to
                    // LayoutComposable.a for both the theme row and the accent row further down.
                    fv modeRow = AlignmentCatalog.X;
                    // Section header at 12 sp with FontWeights.R and color 0L. The trailing
                    // 199680, 0 and 131030 are passed as written. The accent label call, which
                    // also supplies a color, passes 131026 in that last position instead.
                    TextLabel.b(StringResources.b(R.string.set_color_mode, composer2), null, 0L, SpUnit.b(12), null, FontWeights.R, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // Vertical gap of 6 between the header and the theme radios.
                    SpacerComposable.e(composer2, androidx.compose.foundation.layout.c.e(palette, 6));
                    // RowArrangement(6) is used for the theme radios. The accent row gets its
                    // arrangement from PaddingModifier.e instead.
                    RowArrangement root = new RowArrangement(6);
                    // From here to ComposeRuntimeHelper.t, a row node is opened:
                    // LayoutComposable.a supplies the policy, P is captured, X() is called, and
                    // then O chooses between n(factory) and i0(). The same sequence recurs for the
                    // accent row, for every swatch box and in case 1, so a change to its order has
                    // to be copied into each place.
                    composer2.U(693286680);
                    LayoutPolicy layout = LayoutComposable.a(root, modeRow, composer2);
                    composer2.U(-1323940314);
                    // firstInput is read from P before X() runs. It is used twice, as the value
                    // DateUtils.b compares with K() and as the argument passed to
                    // ComposeRuntimeHelper.s.
                    int firstInput = composer2.P;
                    LocalValueMap localMap = composer2.o();
                    ComposeNodeConstants.g.getClass();
                    NodeFactory factory = NodeConstants.b;
                    // input is built from palette here and only handed to ComposeRuntimeHelper.t
                    // once the node calls below are done.
                    lj0 input = ModifierMaterializer.a(palette);
                    composer2.X();
                    // When O is true, n(factory) runs; otherwise i0() runs. Both paths reach the
                    // two ComposerUpdater.b calls, so layout and localMap are applied in either
                    // case.
                    if (composer2.O) {
                        composer2.n(factory);
                    } else {
                        composer2.i0();
                    }
                    ComposerUpdater.b(composer2, NodeConstants.e, layout);
                    ComposerUpdater.b(composer2, NodeConstants.d, localMap);
                    NodeUpdateBlock present = NodeConstants.f;
                    // ComposeRuntimeHelper.s runs whenever O is true. With O false, it runs only
                    // when DateUtils.b returns false for K() and firstInput, and it is skipped
                    // when that returns true.
                    if (composer2.O || !DateUtils.b(composer2.K(), firstInput)) {
                        ComposeRuntimeHelper.s(firstInput, composer2, firstInput, present);
                    }
                    // The last argument, 2058660585, is passed by every node block in this class,
                    // whether it ends with t or, in case 1, with r.
                    ComposeRuntimeHelper.t(composer2, input, composer2, 0, 2058660585);
                    composer2.U(583887584);
                    // One radio per ThemeMode constant, in declaration order. Enums compare by
                    // identity here, so at most one radio is selected, and a null theme leaves
                    // every radio unselected.
                    for (ThemeMode target : ThemeMode.values()) {
                        // The state is read again on each iteration rather than once before the
                        // loop.
                        boolean selected = ((SettingsState) stateState.getValue()).theme == target;
                        composer2.U(-1633490746);
                        // The non-short-circuit | means both i(viewModel) and e(ordinal) are
                        // always called. A || would skip e whenever i returned true, changing how
                        // many calls reach the composer.
                        boolean theme = composer2.i(this.viewModel) | composer2.e(target.ordinal());
                        Object themeKey = composer2.K();
                        // Worked case: on the first pass, K() returns uk0.a, so a new
                        // ActionInvoker is built, stored with f0 and used. On a later pass, if i
                        // and e both return false and K() returns the stored invoker, that same
                        // object is passed to the radio.
                        if (theme || themeKey == obj) {
                            // The invoker carries the view model, the integer 25 and the chosen
                            // ThemeMode. The accent swatches use 22 and the unit radios use 24,
                            // each with their own option.
                            ActionInvoker callback = new ActionInvoker(this.viewModel, 25, target);
                            composer2.f0(callback);
                            themeKey = callback;
                        }
                        composer2.s(false);
                        // The label content gets the mode and 1. The unit radios in case 1 build
                        // RadioLabelContent with 0 and a different lambda key.
                        RadioButtonComposable.c(selected, (Action) themeKey, ComposableLambdas.b(composer2, 865093048, new RadioLabelContent(target, 1)), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    // Each row loop in this class ends with v(false, false, true, false) followed
                    // by s(false).
                    ComposeRuntimeHelper.v(composer2, false, false, true, false);
                    composer2.s(false);
                    // Gap of 10 between the theme radios and the dynamic color toggle.
                    SpacerComposable.e(composer2, androidx.compose.foundation.layout.c.e(palette, 10));
                    String feels = StringResources.b(R.string.set_dynamic_label, composer2);
                    String feelsSub = StringResources.b(R.string.set_dynamic_sub, composer2);
                    // dyn is what the switch shows. dynamicColor is read again later for the
                    // accent color, for the hint text and for every swatch.
                    boolean dyn = ((SettingsState) stateState.getValue()).dynamicColor;
                    composer2.U(5004770);
                    boolean sync = composer2.i(this.viewModel);
                    Object syncKey = composer2.K();
                    // Toggle callbacks are checked only against i(viewModel), unlike the radios,
                    // which also check the option's ordinal with e.
                    if (sync || syncKey == obj) {
                        // The reference wraps setDynamicColor together with its JVM signature
                        // string. The second integer is distinct for each setter in this class: 0
                        // here, up to 18 for the lock.
                        SuspendFunctionReference ref = new SuspendFunctionReference(1, 0, SettingsViewModel.class, this.viewModel, "setDynamicColor", "setDynamicColor(Z)Lkotlinx/coroutines/Job;");
                        composer2.f0(ref);
                        syncKey = ref;
                    }
                    composer2.s(false);
                    // SwitchRow.render takes label, subtitle, current value and setter reference.
                    // Every toggle in this class is drawn through this same call with 0 as the
                    // last argument.
                    SwitchRow.render(feels, feelsSub, dyn, (SuspendFunction) syncKey, composer2, 0);
                    // h gets 12, the accent string id, the composer twice and palette, and its
                    // result is the accent label. The toggle rows in later sections call h with 8
                    // instead.
                    String scaleLabel = ComposeRuntimeHelper.h(12, R.string.set_accent, composer2, composer2, palette);
                    long accentSize = SpUnit.b(12);
                    FontWeights bold = FontWeights.R;
                    long accentTone;
                    // Worked example: with dynamicColor true, accentTone is the s field of the yg0
                    // from l(zg0.a), passed through ColorUtils.b with 0.5f. With it false, the q
                    // field is used as it is.
                    if (((SettingsState) stateState.getValue()).dynamicColor) {
                        // Each branch calls U with its own key and then s(false), so both paths
                        // make one U and one s call.
                        composer2.U(-1607108994);
                        accentTone = ColorUtils.b(0.5f, ((yg0) composer2.l(zg0.a)).s);
                        composer2.s(false);
                    } else {
                        composer2.U(-1607106763);
                        accentTone = ((yg0) composer2.l(zg0.a)).q;
                        composer2.s(false);
                    }
                    TextLabel.b(scaleLabel, null, accentTone, accentSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The hint appears only while dynamicColor is true. The else branch still
                    // calls U with another key, so both branches end at the shared s(false) below.
                    if (((SettingsState) stateState.getValue()).dynamicColor) {
                        composer2.U(1719368860);
                        String scaleSub = StringResources.b(R.string.set_accent_hint, composer2);
                        long highlight = SpUnit.b(11);
                        // Hint text at 11 sp in the s color with no weight. It passes 3072 and
                        // 131058, the same as the hint in case 3.
                        TextLabel.b(scaleSub, null, ((yg0) composer2.l(zg0.a)).s, highlight, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.U(1713752342);
                    }
                    composer2.s(false);
                    // PaddingModifier.e yields the accent row arrangement from palette, 8, the
                    // composer, 12 and the same row key the theme row passes to U.
                    RowArrangement accentRow = PaddingModifier.e(palette, 8, composer2, 12, 693286680);
                    LayoutPolicy measurePolicy = LayoutComposable.a(accentRow, modeRow, composer2);
                    composer2.U(-1323940314);
                    int motionOrdinal = composer2.P;
                    LocalValueMap motionContainer = composer2.o();
                    ComposeNodeConstants.g.getClass();
                    NodeFactory constructor = NodeConstants.b;
                    lj0 column = ModifierMaterializer.a(palette);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.i0();
                    }
                    ComposerUpdater.b(composer2, NodeConstants.e, measurePolicy);
                    ComposerUpdater.b(composer2, NodeConstants.d, motionContainer);
                    NodeUpdateBlock layoutState = NodeConstants.f;
                    if (composer2.O || !DateUtils.b(composer2.K(), motionOrdinal)) {
                        ComposeRuntimeHelper.s(motionOrdinal, composer2, motionOrdinal, layoutState);
                    }
                    ComposeRuntimeHelper.t(composer2, column, composer2, 0, 2058660585);
                    composer2.U(1599783919);
                    // One swatch column per ScaleOption. active is true only for the option
                    // identical to the state's accent, so at most one swatch is active.
                    for (ScaleOption option : ScaleOption.values()) {
                        boolean active = ((SettingsState) stateState.getValue()).accent == option;
                        ev scAlign = AlignmentCatalog.b0;
                        composer2.U(-483455358);
                        // Each swatch is its own box, laid out with BoxAlignments.e and
                        // AlignmentCatalog.b0, and opened with the same node sequence as the rows.
                        LayoutPolicy policy = BoxComposable.a(BoxAlignments.e, scAlign, composer2);
                        composer2.U(-1323940314);
                        int entryOrdinal = composer2.P;
                        LocalValueMap entryContainer = composer2.o();
                        ComposeNodeConstants.g.getClass();
                        NodeFactory entryConstructor = NodeConstants.b;
                        // The box starts from modifier rather than palette; both hold c63.a.
                        lj0 entryColumn = ModifierMaterializer.a(modifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.n(entryConstructor);
                        } else {
                            composer2.i0();
                        }
                        ComposerUpdater.b(composer2, NodeConstants.e, policy);
                        ComposerUpdater.b(composer2, NodeConstants.d, entryContainer);
                        NodeUpdateBlock entryState = NodeConstants.f;
                        if (composer2.O || !DateUtils.b(composer2.K(), entryOrdinal)) {
                            ComposeRuntimeHelper.s(entryOrdinal, composer2, entryOrdinal, entryState);
                        }
                        ComposeRuntimeHelper.t(composer2, entryColumn, composer2, 0, 2058660585);
                        // The swatch chain starts from m(modifier, 36), is clipped with
                        // ClipShapes.a, and is then passed to a.b with the option's colorValue
                        // through ColorFactory.c and IndicationDefaults.a.
                        f63 swatch = androidx.compose.foundation.layout.c.m(modifier, 36);
                        // The same shape object goes to both ClipModifier.a and BorderModifier.a.
                        je4 roundedShape = ClipShapes.a;
                        f63 clipped = ClipModifier.a(swatch, roundedShape);
                        f63 semantic = androidx.compose.foundation.a.b(clipped, ColorFactory.c(option.colorValue), IndicationDefaults.a);
                        // Worked example: the active swatch gets width 3.0 and the q color. Every
                        // other swatch gets width 1.0 and the A color through ColorUtils.b at 0.4.
                        float borderWidth = active ? 3.0F : 1.0F;
                        long borderColor;
                        if (active) {
                            composer2.U(-1029805880);
                            borderColor = ((yg0) composer2.l(zg0.a)).q;
                            composer2.s(false);
                        } else {
                            composer2.U(-1029803023);
                            borderColor = ColorUtils.b(0.4f, ((yg0) composer2.l(zg0.a)).A);
                            composer2.s(false);
                        }
                        f63 themed = BorderModifier.a(semantic, borderWidth, borderColor, roundedShape);
                        f63 themeModifier;
                        // With dynamicColor on, themeModifier is just modifier, and no
                        // ActionInvoker is created or cached for this swatch. The U and s pair
                        // still runs in that branch.
                        if (((SettingsState) stateState.getValue()).dynamicColor) {
                            composer2.U(-1029795961);
                            composer2.s(false);
                            themeModifier = modifier;
                        } else {
                            composer2.U(-1029793914);
                            composer2.U(-1633490746);
                            // Same two-part check as the theme radios: the view model and this
                            // option's ordinal, both always evaluated because of |.
                            boolean scaleSelect = composer2.i(this.viewModel) | composer2.e(option.ordinal());
                            Object scaleKey = composer2.K();
                            if (scaleSelect || scaleKey == obj) {
                                ActionInvoker selectScale = new ActionInvoker(this.viewModel, 22, option);
                                composer2.f0(selectScale);
                                scaleKey = selectScale;
                            }
                            composer2.s(false);
                            // The cached invoker is passed to a.e with false, null and 7. The
                            // s(false) right after pairs with the U that opened this else branch.
                            themeModifier = androidx.compose.foundation.a.e(modifier, false, null, (Action) scaleKey, 7);
                            composer2.s(false);
                        }
                        // themed and themeModifier are combined through j, and the result is drawn
                        // by DividerComposable.a. When dynamicColor is on, j receives plain
                        // modifier.
                        DividerComposable.a(themed.j(themeModifier), composer2, 0);
                        SpacerComposable.e(composer2, androidx.compose.foundation.layout.c.e(modifier, 4));
                        // Under each swatch, after a gap of 4, comes the option's labelRes text at
                        // 9 sp.
                        String scLabel = StringResources.b(option.labelRes, composer2);
                        long monoLarge = SpUnit.b(9);
                        TextLabel.b(scLabel, null, 0L, monoLarge, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        // Each swatch iteration ends with s(false), s(true), s(false) and s(false)
                        // in this order, before the next option begins.
                        composer2.s(false);
                        composer2.s(true);
                        composer2.s(false);
                        composer2.s(false);
                    }
                    ComposeRuntimeHelper.v(composer2, false, false, true, false);
                    composer2.s(false);
                    // Gap of 12 between the swatches and the motion toggle.
                    SpacerComposable.e(composer2, androidx.compose.foundation.layout.c.e(modifier, 12));
                    String motionLabelText = StringResources.b(R.string.set_motion_label, composer2);
                    String motionDesc = StringResources.b(R.string.set_motion_sub, composer2);
                    // motionEffects is read once here for the switch. Its setter reference uses
                    // the integer 1.
                    boolean motionEnabled = ((SettingsState) stateState.getValue()).motionEffects;
                    composer2.U(5004770);
                    boolean motionSync = composer2.i(this.viewModel);
                    Object motionSyncKey = composer2.K();
                    if (motionSync || motionSyncKey == obj) {
                        SuspendFunctionReference motionRef = new SuspendFunctionReference(1, 1, SettingsViewModel.class, this.viewModel, "setMotionEffects", "setMotionEffects(Z)Lkotlinx/coroutines/Job;");
                        composer2.f0(motionRef);
                        motionSyncKey = motionRef;
                    }
                    composer2.s(false);
                    SwitchRow.render(motionLabelText, motionDesc, motionEnabled, (SuspendFunction) motionSyncKey, composer2, 0);
                }
                return unit;
            case 1:
                // Units section: a single row of radios, one per ModeOption, with no header. The
                // row is opened like the rows in case 0 but is finished through
                // ComposeRuntimeHelper.r with a ComposableContent2 around the composer.
                zk0 composer3 = (zk0) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.O();
                } else {
                    c63 framework = c63.a;
                    fv frameworkRow = AlignmentCatalog.X;
                    RowArrangement cadence = new RowArrangement(6);
                    composer3.U(693286680);
                    // This local stateHolder holds the row's LayoutPolicy and hides the field of
                    // the same name. The settings state is still read through the stateState
                    // local.
                    LayoutPolicy stateHolder = LayoutComposable.a(cadence, frameworkRow, composer3);
                    composer3.U(-1323940314);
                    int checks = composer3.P;
                    LocalValueMap validation = composer3.o();
                    ComposeNodeConstants.g.getClass();
                    NodeFactory update = NodeConstants.b;
                    lj0 renderer = ModifierMaterializer.a(framework);
                    composer3.X();
                    if (composer3.O) {
                        composer3.n(update);
                    } else {
                        composer3.i0();
                    }
                    ComposerUpdater.b(composer3, NodeConstants.e, stateHolder);
                    ComposerUpdater.b(composer3, NodeConstants.d, validation);
                    NodeUpdateBlock source = NodeConstants.f;
                    if (composer3.O || !DateUtils.b(composer3.K(), checks)) {
                        ComposeRuntimeHelper.s(checks, composer3, checks, source);
                    }
                    ComposeRuntimeHelper.r(0, renderer, new ComposableContent2(composer3), composer3, 2058660585);
                    composer3.U(-1427000100);
                    for (ModeOption format : ModeOption.values()) {
                        // pad is true only for the option identical to the state's unit field.
                        boolean pad = ((SettingsState) stateState.getValue()).unit == format;
                        composer3.U(-1633490746);
                        boolean label = composer3.i(this.viewModel) | composer3.e(format.ordinal());
                        Object identity = composer3.K();
                        if (label || identity == obj) {
                            // 24 is the integer for unit choices, alongside the chosen ModeOption.
                            ActionInvoker invoke = new ActionInvoker(this.viewModel, 24, format);
                            composer3.f0(invoke);
                            identity = invoke;
                        }
                        composer3.s(false);
                        RadioButtonComposable.c(pad, (Action) identity, ComposableLambdas.b(composer3, 812882753, new RadioLabelContent(format, 0)), null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                    ComposeRuntimeHelper.v(composer3, false, false, true, false);
                    composer3.s(false);
                }
                return unit;
            case 2:
                // Reminder section: four toggles in the order meal, weigh-in, recovery and steps,
                // each built with the same cache-then-render steps.
                zk0 composer4 = (zk0) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.O();
                } else {
                    // motionLabel2 and motionSub2 hold the meal strings, not motion ones.
                    String motionLabel2 = StringResources.b(R.string.set_meal_label, composer4);
                    String motionSub2 = StringResources.b(R.string.set_meal_sub, composer4);
                    boolean noted = ((SettingsState) stateState.getValue()).mealReminder;
                    composer4.U(5004770);
                    boolean rem = composer4.i(this.viewModel);
                    Object samples = composer4.K();
                    if (rem || samples == obj) {
                        SuspendFunctionReference flow = new SuspendFunctionReference(1, 2, SettingsViewModel.class, this.viewModel, "setMealReminder", "setMealReminder(Z)Lkotlinx/coroutines/Job;");
                        composer4.f0(flow);
                        samples = flow;
                    }
                    composer4.s(false);
                    SwitchRow.render(motionLabel2, motionSub2, noted, (SuspendFunction) samples, composer4, 0);
                    c63 metric = c63.a;
                    // The first row in this case uses StringResources.b alone, while each later
                    // label goes through h with 8 and metric.
                    String emaLabel = ComposeRuntimeHelper.h(8, R.string.set_weighin_reminder, composer4, composer4, metric);
                    String emaSub = StringResources.b(R.string.set_weighin_sub, composer4);
                    // calibrationEnabled holds the weighInReminder flag. Its setter reference uses
                    // the integer 3.
                    boolean calibrationEnabled = ((SettingsState) stateState.getValue()).weighInReminder;
                    composer4.U(5004770);
                    boolean calObserver = composer4.i(this.viewModel);
                    Object calKey = composer4.K();
                    if (calObserver || calKey == obj) {
                        SuspendFunctionReference emaRef = new SuspendFunctionReference(1, 3, SettingsViewModel.class, this.viewModel, "setWeighInReminder", "setWeighInReminder(Z)Lkotlinx/coroutines/Job;");
                        composer4.f0(emaRef);
                        calKey = emaRef;
                    }
                    composer4.s(false);
                    SwitchRow.render(emaLabel, emaSub, calibrationEnabled, (SuspendFunction) calKey, composer4, 0);
                    String recoveryLabelText = ComposeRuntimeHelper.h(8, R.string.set_recovery_label, composer4, composer4, metric);
                    String recoveryDesc = StringResources.b(R.string.set_recovery_sub, composer4);
                    // recoveryReminder, paired with setRecoveryReminder under the integer 4.
                    boolean recoveryEnabled = ((SettingsState) stateState.getValue()).recoveryReminder;
                    composer4.U(5004770);
                    boolean recoverySync = composer4.i(this.viewModel);
                    Object recoverySyncKey = composer4.K();
                    if (recoverySync || recoverySyncKey == obj) {
                        SuspendFunctionReference recoveryRef = new SuspendFunctionReference(1, 4, SettingsViewModel.class, this.viewModel, "setRecoveryReminder", "setRecoveryReminder(Z)Lkotlinx/coroutines/Job;");
                        composer4.f0(recoveryRef);
                        recoverySyncKey = recoveryRef;
                    }
                    composer4.s(false);
                    SwitchRow.render(recoveryLabelText, recoveryDesc, recoveryEnabled, (SuspendFunction) recoverySyncKey, composer4, 0);
                    String stepsLabelText = ComposeRuntimeHelper.h(8, R.string.set_steps_notif, composer4, composer4, metric);
                    String stepsDesc = StringResources.b(R.string.set_steps_notif_sub, composer4);
                    // stepsNotification, paired with setStepsNotification under the integer 5.
                    boolean stepsEnabled = ((SettingsState) stateState.getValue()).stepsNotification;
                    composer4.U(5004770);
                    boolean stepsSync = composer4.i(this.viewModel);
                    Object stepsKey = composer4.K();
                    if (stepsSync || stepsKey == obj) {
                        SuspendFunctionReference stepsRef = new SuspendFunctionReference(1, 5, SettingsViewModel.class, this.viewModel, "setStepsNotification", "setStepsNotification(Z)Lkotlinx/coroutines/Job;");
                        composer4.f0(stepsRef);
                        stepsKey = stepsRef;
                    }
                    composer4.s(false);
                    SwitchRow.render(stepsLabelText, stepsDesc, stepsEnabled, (SuspendFunction) stepsKey, composer4, 0);
                }
                return unit;
            case 3:
                // Feature section: a hint line, then ten toggles from GLP-1 forecast to photo
                // food, each read from its own SettingsState field.
                zk0 composer5 = (zk0) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.O();
                } else {
                    c63 insights = c63.a;
                    String welcome = StringResources.b(R.string.set_features_hint, composer5);
                    long subtitle = SpUnit.b(11);
                    // Hint at 11 sp in the s color, followed by a gap of 10.
                    TextLabel.b(welcome, null, ((yg0) composer5.l(zg0.a)).s, subtitle, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    SpacerComposable.e(composer5, androidx.compose.foundation.layout.c.e(insights, 10));
                    // This U call is matched by the s(false) after the 8 gap, so only the GLP-1
                    // toggle and that gap sit between the two calls.
                    composer5.U(424860279);
                    String insightLabel = StringResources.b(R.string.set_glp1_label, composer5);
                    String insightDesc = StringResources.b(R.string.set_glp1_sub, composer5);
                    boolean predictions = ((SettingsState) stateState.getValue()).glp1Forecast;
                    composer5.U(5004770);
                    boolean predictionObserver = composer5.i(this.viewModel);
                    Object predictionKey = composer5.K();
                    if (predictionObserver || predictionKey == obj) {
                        SuspendFunctionReference predictionRef = new SuspendFunctionReference(1, 6, SettingsViewModel.class, this.viewModel, "setGlp1Forecast", "setGlp1Forecast(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(predictionRef);
                        predictionKey = predictionRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(insightLabel, insightDesc, predictions, (SuspendFunction) predictionKey, composer5, 0);
                    SpacerComposable.e(composer5, androidx.compose.foundation.layout.c.e(insights, 8));
                    composer5.s(false);
                    // The fasting label comes from StringResources.b directly. Every toggle after
                    // it gets its label through h with 8 and ruler.
                    String assistantLabelText = StringResources.b(R.string.set_fasting_label, composer5);
                    String assistantDesc = StringResources.b(R.string.set_fasting_sub, composer5);
                    boolean assistantEnabled = ((SettingsState) stateState.getValue()).fastingForecast;
                    composer5.U(5004770);
                    boolean layoutSync = composer5.i(this.viewModel);
                    Object layoutKey = composer5.K();
                    if (layoutSync || layoutKey == obj) {
                        SuspendFunctionReference assistantRef = new SuspendFunctionReference(1, 8, SettingsViewModel.class, this.viewModel, "setFastingForecast", "setFastingForecast(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(assistantRef);
                        layoutKey = assistantRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(assistantLabelText, assistantDesc, assistantEnabled, (SuspendFunction) layoutKey, composer5, 0);
                    // ruler holds c63.a, the same value as insights.
                    c63 ruler = c63.a;
                    String body = ComposeRuntimeHelper.h(8, R.string.anthro_forecast_label, composer5, composer5, ruler);
                    String bodySpec = StringResources.b(R.string.anthro_forecast_desc, composer5);
                    // insight is the anthroForecast field, but the setter it pairs with is named
                    // setAnthropometryForecast.
                    boolean insight = ((SettingsState) stateState.getValue()).anthroForecast;
                    composer5.U(5004770);
                    boolean nutritionSync = composer5.i(this.viewModel);
                    Object nutritionKey = composer5.K();
                    if (nutritionSync || nutritionKey == obj) {
                        SuspendFunctionReference nutritionRef = new SuspendFunctionReference(1, 9, SettingsViewModel.class, this.viewModel, "setAnthropometryForecast", "setAnthropometryForecast(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(nutritionRef);
                        nutritionKey = nutritionRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(body, bodySpec, insight, (SuspendFunction) nutritionKey, composer5, 0);
                    String syncLabel = ComposeRuntimeHelper.h(8, R.string.set_macros_label, composer5, composer5, ruler);
                    String syncDesc = StringResources.b(R.string.set_macros_sub, composer5);
                    // macroSuggestions pairs with setMacroSuggestions under the integer 10. The
                    // variable names in this block and those below do not match the fields they
                    // hold.
                    boolean normalized = ((SettingsState) stateState.getValue()).macroSuggestions;
                    composer5.U(5004770);
                    boolean contractSync = composer5.i(this.viewModel);
                    Object contractKey = composer5.K();
                    if (contractSync || contractKey == obj) {
                        SuspendFunctionReference contractRef = new SuspendFunctionReference(1, 10, SettingsViewModel.class, this.viewModel, "setMacroSuggestions", "setMacroSuggestions(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(contractRef);
                        contractKey = contractRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(syncLabel, syncDesc, normalized, (SuspendFunction) contractKey, composer5, 0);
                    String avgLabel = ComposeRuntimeHelper.h(8, R.string.set_grip_label, composer5, composer5, ruler);
                    String avgDesc = StringResources.b(R.string.set_grip_sub, composer5);
                    // gripStrength pairs with setGripStrength under 11.
                    boolean averaging = ((SettingsState) stateState.getValue()).gripStrength;
                    composer5.U(5004770);
                    boolean avgSync = composer5.i(this.viewModel);
                    Object avgKey = composer5.K();
                    if (avgSync || avgKey == obj) {
                        SuspendFunctionReference avgRef = new SuspendFunctionReference(1, 11, SettingsViewModel.class, this.viewModel, "setGripStrength", "setGripStrength(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(avgRef);
                        avgKey = avgRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(avgLabel, avgDesc, averaging, (SuspendFunction) avgKey, composer5, 0);
                    String outliers = ComposeRuntimeHelper.h(8, R.string.set_cycle_label, composer5, composer5, ruler);
                    String cycleDesc = StringResources.b(R.string.set_cycle_sub, composer5);
                    // cycleTracking pairs with setCycleTracking under 12.
                    boolean filtered = ((SettingsState) stateState.getValue()).cycleTracking;
                    composer5.U(5004770);
                    boolean cycleSync = composer5.i(this.viewModel);
                    Object cycleKey = composer5.K();
                    if (cycleSync || cycleKey == obj) {
                        SuspendFunctionReference cycleRef = new SuspendFunctionReference(1, 12, SettingsViewModel.class, this.viewModel, "setCycleTracking", "setCycleTracking(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(cycleRef);
                        cycleKey = cycleRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(outliers, cycleDesc, filtered, (SuspendFunction) cycleKey, composer5, 0);
                    String balanceLabel = ComposeRuntimeHelper.h(8, R.string.set_rir_label, composer5, composer5, ruler);
                    String balanceDesc = StringResources.b(R.string.set_rir_sub, composer5);
                    // rirLogging pairs with setRirLogging under 13.
                    boolean balanced = ((SettingsState) stateState.getValue()).rirLogging;
                    composer5.U(5004770);
                    boolean balanceSync = composer5.i(this.viewModel);
                    Object balanceKey = composer5.K();
                    if (balanceSync || balanceKey == obj) {
                        SuspendFunctionReference balanceRef = new SuspendFunctionReference(1, 13, SettingsViewModel.class, this.viewModel, "setRirLogging", "setRirLogging(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(balanceRef);
                        balanceKey = balanceRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(balanceLabel, balanceDesc, balanced, (SuspendFunction) balanceKey, composer5, 0);
                    String driverLabel = ComposeRuntimeHelper.h(8, R.string.set_churn_label, composer5, composer5, ruler);
                    String driverDesc = StringResources.b(R.string.set_churn_sub, composer5);
                    // churnNudge pairs with setChurnNudge under 14.
                    boolean volume = ((SettingsState) stateState.getValue()).churnNudge;
                    composer5.U(5004770);
                    boolean driverSync = composer5.i(this.viewModel);
                    Object driverKey = composer5.K();
                    if (driverSync || driverKey == obj) {
                        SuspendFunctionReference driverRef = new SuspendFunctionReference(1, 14, SettingsViewModel.class, this.viewModel, "setChurnNudge", "setChurnNudge(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(driverRef);
                        driverKey = driverRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(driverLabel, driverDesc, volume, (SuspendFunction) driverKey, composer5, 0);
                    String demandLabel = ComposeRuntimeHelper.h(8, R.string.set_creatine_label, composer5, composer5, ruler);
                    String demandDesc = StringResources.b(R.string.set_creatine_sub, composer5);
                    // creatineReminder pairs with setCreatineReminder under 15.
                    boolean balanced2 = ((SettingsState) stateState.getValue()).creatineReminder;
                    composer5.U(5004770);
                    boolean demandSync = composer5.i(this.viewModel);
                    Object demandKey = composer5.K();
                    if (demandSync || demandKey == obj) {
                        SuspendFunctionReference demandRef = new SuspendFunctionReference(1, 15, SettingsViewModel.class, this.viewModel, "setCreatineReminder", "setCreatineReminder(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(demandRef);
                        demandKey = demandRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(demandLabel, demandDesc, balanced2, (SuspendFunction) demandKey, composer5, 0);
                    String trackerLabel = ComposeRuntimeHelper.h(8, R.string.set_photofood_label, composer5, composer5, ruler);
                    String trackerDesc = StringResources.b(R.string.set_photofood_sub, composer5);
                    // Photo food is drawn last, but its reference integer is 7, so the integers do
                    // not follow the order on screen.
                    boolean fitnessEnabled = ((SettingsState) stateState.getValue()).photoFood;
                    composer5.U(5004770);
                    boolean fitnessSync = composer5.i(this.viewModel);
                    Object fitnessKey = composer5.K();
                    if (fitnessSync || fitnessKey == obj) {
                        SuspendFunctionReference fitnessRef = new SuspendFunctionReference(1, 7, SettingsViewModel.class, this.viewModel, "setPhotoFood", "setPhotoFood(Z)Lkotlinx/coroutines/Job;");
                        composer5.f0(fitnessRef);
                        fitnessKey = fitnessRef;
                    }
                    composer5.s(false);
                    SwitchRow.render(trackerLabel, trackerDesc, fitnessEnabled, (SuspendFunction) fitnessKey, composer5, 0);
                }
                return unit;
            case 4:
                // Single toggle for useRemoteForecast, whose setter reference uses the integer 16.
                zk0 composer6 = (zk0) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer6.C()) {
                    composer6.O();
                } else {
                    String healthLabel = StringResources.b(R.string.set_remote_label, composer6);
                    String healthDesc = StringResources.b(R.string.set_remote_sub, composer6);
                    boolean useCloud = ((SettingsState) stateState.getValue()).useRemoteForecast;
                    composer6.U(5004770);
                    boolean remoteSync = composer6.i(this.viewModel);
                    Object remoteKey = composer6.K();
                    if (remoteSync || remoteKey == obj) {
                        SuspendFunctionReference remoteRef = new SuspendFunctionReference(1, 16, SettingsViewModel.class, this.viewModel, "setUseRemoteForecast", "setUseRemoteForecast(Z)Lkotlinx/coroutines/Job;");
                        composer6.f0(remoteRef);
                        remoteKey = remoteRef;
                    }
                    composer6.s(false);
                    SwitchRow.render(healthLabel, healthDesc, useCloud, (SuspendFunction) remoteKey, composer6, 0);
                }
                return unit;
            default:
                // Reached for any index other than 0 to 4. It shows the appLock toggle with setter
                // reference integer 18.
                zk0 composer7 = (zk0) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer7.C()) {
                    composer7.O();
                } else {
                    String gauge = StringResources.b(R.string.set_lock_label, composer7);
                    String intensity = StringResources.b(R.string.set_lock_sub, composer7);
                    boolean locked = ((SettingsState) stateState.getValue()).appLock;
                    composer7.U(5004770);
                    boolean lockSync = composer7.i(this.viewModel);
                    Object lockKey = composer7.K();
                    if (lockSync || lockKey == obj) {
                        SuspendFunctionReference lockRef = new SuspendFunctionReference(1, 18, SettingsViewModel.class, this.viewModel, "setAppLock", "setAppLock(Z)Lkotlinx/coroutines/Job;");
                        composer7.f0(lockRef);
                        lockKey = lockRef;
                    }
                    composer7.s(false);
                    SwitchRow.render(gauge, intensity, locked, (SuspendFunction) lockKey, composer7, 0);
                }
                return unit;
        }
    }
}
