/*
 * Holds the content lambda for two different Jetpack Compose UI pieces and picks one by tag. Tag 0
 * draws a fasting card: an idle prompt with a start button, or a timer with status, stage surface,
 * start and end cards and an action button. Tag 1 draws a collapsible meal section: a clickable
 * header with an icon, a title and an item summary, above content that depends on the expanded
 * flag. Each constructor packs its inputs into the same generic fields, and invoke casts them back
 * by tag. Every open layout step is matched by a later close, so branches must keep those calls
 * balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

public final class FastingUiLambda implements qu1 {
    /**
     * Set only by the constructors, to 0 or 1. invoke runs the fasting card for 0 and sends any
     * other value to the meal-section branch.
     */
    public final int tag;
    public final Object value;
    public final Object viewModel;
    public final Object duration;
    public final Object endMillis;
    public final g93 state;
    public final int kcal;
    public final Object actions;
    public final Object onStart;
    public final Object onEnd;
    public final Object onMore;

    /**
     * Fasting-card variant. The three g93 arguments go into onStart, onEnd and onMore, and invoke
     * casts them to MutableState2. The element list lives in actions, elapsed time in duration,
     * and the profile object in viewModel.
     */
    public FastingUiLambda(Long startMillis, ProfileState viewModel, Long elapsedMillis, Long endMillis, g93 uiState, int kcal, FastingStage actions, g93 startPickerVisible, g93 endPickerVisible, g93 modePickerVisible) {
        this.tag = 0;
        this.value = startMillis;
        this.viewModel = viewModel;
        this.duration = elapsedMillis;
        this.endMillis = endMillis;
        this.state = uiState;
        this.kcal = kcal;
        this.actions = actions;
        this.onStart = startPickerVisible;
        this.onEnd = endPickerVisible;
        this.onMore = modePickerVisible;
    }

    /**
     * Meal-section variant. It reuses the same fields with other meanings: items go into
     * viewModel, section into duration, onToggle into endMillis, onDelete into onMore and
     * onQuickAdd into actions. Field names therefore do not describe their contents for tag 1.
     * invoke reads them back in exactly this mapping.
     */
    public FastingUiLambda(String label, g93 expanded, MealType section, au1 onToggle, List items, int totalKcal, cu1 onStart, cu1 onEdit, au1 onDelete, au1 onQuickAdd) {
        this.tag = 1;
        this.value = label;
        this.state = expanded;
        this.duration = section;
        this.endMillis = onToggle;
        this.viewModel = items;
        this.kcal = totalKcal;
        this.onStart = onStart;
        this.onEnd = onEdit;
        this.onMore = onDelete;
        this.actions = onQuickAdd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                cw4 uiState = this.state;
                Long startMillis = (Long) this.value;
                ProfileState viewModel = (ProfileState) this.viewModel;
                Long elapsedMillis = (Long) this.duration;
                Long actualEndMillis = (Long) this.endMillis;
                FastingStage sessionActions = (FastingStage) this.actions;
                MutableState2 actualState = (MutableState2) this.onStart;
                MutableState2 shownEndDate = (MutableState2) this.onEnd;
                MutableState2 showModePicker = (MutableState2) this.onMore;
                zk0 composer = (zk0) composerArg;
                int changed = (Integer) changedArg;
                int kcal = this.kcal;
                Integer zero = 0;
                // Skips drawing only when the low two bits of changed equal 2 and composer.C() is
                // true. For example, changed 6 gives 6 & 3 = 2, while changed 1 gives 1 and always
                // draws.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.O();
                } else {
                    c63 companion = c63.a;
                    f63 modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.i(companion, 20.0F), 1.0F);
                    ev horizontalAlignment = ny1.b0;
                    oo arrangement = new oo(14.0F);
                    composer.U(-483455358);
                    // Each layout here follows the same sequence. It computes a policy, reads
                    // composer.P and composer.o(), and wraps the modifier with mo8.a. When
                    // composer.O is true it builds the node from constructor, otherwise it calls
                    // i0. It then stores the policy and local map. The key hash is rewritten only
                    // when composer.O is true or the value from composer.K() differs from it.
                    g13 layoutPolicy = lh0.a(arrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    ws3 localMap = composer.o();
                    rk0.g.getClass();
                    y92 constructor = qk0.b;
                    lj0 columnContent = mo8.a(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.i0();
                    }
                    ck0 setMeasurePolicy = qk0.e;
                    ik7.b(composer, setMeasurePolicy, layoutPolicy);
                    ck0 setLocalMap = qk0.d;
                    ik7.b(composer, setLocalMap, localMap);
                    ck0 setCompositeKeyHash = qk0.f;
                    if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
                    // A null start time means no fast is recorded. The card shows a tinted circle
                    // with an icon, the not-now text and a full-width start button. None of
                    // elapsedMillis, endMillis or the picker states are read on this path.
                    if (startMillis == null) {
                        composer.U(-1644753972);
                        f63 circle = t68.a(androidx.compose.foundation.layout.c.m(companion, 72.0F), ke4.a);
                        long accent = HealthColors.accent;
                        f63 circleBackground = androidx.compose.foundation.a.b(circle, rg0.b(0.15F, accent), c67.a);
                        gv center = ny1.S;
                        composer.U(733328855);
                        g13 boxPolicy = ey.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P;
                        ws3 boxLocalMap = composer.o();
                        lj0 boxContent = mo8.a(circleBackground);
                        composer.X();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setMeasurePolicy, boxPolicy);
                        ik7.b(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !bb2.b(composer.K(), boxKeyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        boxContent.e(new sq4(composer), composer, zero);
                        composer.U(2058660585);
                        y42.a(IconType.get(), null, androidx.compose.foundation.layout.c.m(companion, 38.0F), accent, composer, 432, 0);
                        ComposeRuntimeHelper.endLayout(composer, false, true, false, false);
                        h65.b(m47.b(com.calvivan.app.R.string.fast_not_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xf5) composer.l(yf5.a)).h, composer, 0, 0, 65534);
                        composer.U(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedValue = composer.K();
                        // The start callback is rebuilt when composer.i reports that viewModel
                        // changed, or when the cached value is the uk0.a marker. Otherwise the
                        // stored callback from composer.K() is reused, so its target stays in step
                        // with the current viewModel.
                        if (viewModelChanged || rememberedValue == uk0.a) {
                            rememberedValue = new SuspendingCallContinuation2(0, 0, ProfileState.class, viewModel, "startNow", "startNow()Lkotlinx/coroutines/Job;");
                            composer.f0(rememberedValue);
                        }
                        au1 startNow = (au1) rememberedValue;
                        composer.s(false);
                        f63 buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F), 52.0F);
                        jx7.a(startNow, buttonModifier, false, ke4.a(14.0F), null, null, null, null, null, FastingScreenSingletons.startLabel, composer, 805306416, 500);
                        composer.s(false);
                    } else {
                        composer.U(-1643422243);
                        // A null elapsed value shows as zero. The parts are whole hours, the
                        // minutes left over and the seconds left over: 3,725,000 ms gives 3725 s,
                        // and so 1, 2 and 5.
                        long elapsed = elapsedMillis != null ? elapsedMillis.longValue() : 0L;
                        long seconds = elapsed / 1000L;
                        Object[] timerParts = {seconds / 3600L, seconds % 3600L / 60L, seconds % 60L};
                        String timer = String.format("", Arrays.copyOf(timerParts, timerParts.length));
                        sw4 typographyLocal = yf5.a;
                        a75 labelSmall = ((xf5) composer.l(typographyLocal)).b;
                        fq1 bold = fq1.T;
                        long timerColor;
                        // The isRunning state is read again before each decision below rather than
                        // once. A running fast uses the color from the zg0.a local; a stopped one
                        // uses HealthColors.muted.
                        if (((FastingUiState) uiState.getValue()).isRunning()) {
                            composer.U(1886656486);
                            timerColor = ((yg0) composer.l(zg0.a)).a;
                            composer.s(false);
                        } else {
                            composer.U(1886658598);
                            composer.s(false);
                            timerColor = HealthColors.muted;
                        }
                        h65.b(timer, null, timerColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 196608, 0, 65498);
                        int statusGroupKey;
                        int statusRes;
                        // Each status choice carries its own group key, which is handed to
                        // stringInGroup with the string id. Running shows the active text;
                        // anything else shows the completed text.
                        if (((FastingUiState) uiState.getValue()).isRunning()) {
                            statusGroupKey = 1886662635;
                            statusRes = com.calvivan.app.R.string.dash_fasting_active;
                        } else {
                            statusGroupKey = 1886664230;
                            statusRes = com.calvivan.app.R.string.fast_completed;
                        }
                        String text = ComposeRuntimeHelper.stringInGroup(composer, statusGroupKey, statusRes, composer, false);
                        a75 bodyMedium = ((xf5) composer.l(typographyLocal)).n;
                        sw4 colorSchemeLocal = zg0.a;
                        h65.b(text, null, ((yg0) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                        je4 surfaceShape = ke4.a(14.0F);
                        long surfaceColor = rg0.b(0.1F, ((yg0) composer.l(colorSchemeLocal)).a);
                        // The stage surface receives kcal and the FastingStage element list
                        // through StageSurfaceContent. It is passed as a w88.b composable block
                        // with a fixed key, not drawn inline.
                        g05.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, w88.b(composer, -604380832, new StageSurfaceContent(kcal, sessionActions)), composer, 12582918, 120);
                        String startTitle = m47.b(com.calvivan.app.R.string.hero_start, composer);
                        String startTime = FastingScreens.formatDateTime(startMillis);
                        composer.U(5004770);
                        Object cachedEditStart = composer.K();
                        // The start-edit action is created once per cache slot and has no key
                        // check. A different actualState passed on a later pass would not replace
                        // the stored StateSetterAction. Index 12 sets it apart from the 13 and 14
                        // used by the end and mode actions.
                        if (cachedEditStart == uk0.a) {
                            cachedEditStart = new StateSetterAction(12, actualState);
                            composer.f0(cachedEditStart);
                        }
                        au1 editStart = (au1) cachedEditStart;
                        composer.s(false);
                        FastingScreens.showInfoCard(startTitle, startTime, editStart, composer, 384);
                        FastingUiState current = (FastingUiState) uiState.getValue();
                        // The end card needs both timestamps in the current ui state. The text
                        // shown, however, is formatted from the endMillis captured by the
                        // constructor, so the two can differ if they are out of step. When the
                        // check fails, an empty group with its own key is opened instead.
                        if (current.startMillis == null || current.endMillis == null) {
                            composer.U(-1648762365);
                        } else {
                            composer.U(-1641099258);
                            String endTitle = m47.b(com.calvivan.app.R.string.fast_end, composer);
                            String endTime = FastingScreens.formatDateTime(actualEndMillis);
                            composer.U(5004770);
                            Object cachedEditEnd = composer.K();
                            if (cachedEditEnd == uk0.a) {
                                cachedEditEnd = new StateSetterAction(13, shownEndDate);
                                composer.f0(cachedEditEnd);
                            }
                            au1 editEnd = (au1) cachedEditEnd;
                            composer.s(false);
                            FastingScreens.showInfoCard(endTitle, endTime, editEnd, composer, 384);
                        }
                        // Closes whichever group was opened in the end-card check. Both branches
                        // share this single close, so adding a close inside either branch would
                        // unbalance the groups.
                        composer.s(false);
                        // A running fast offers the end button, wired to endNow. Otherwise the
                        // button restarts through startNow under the new label. The integers 0, 1
                        // and 2 passed to SuspendingCallContinuation2 keep the three viewModel
                        // callbacks distinct.
                        if (((FastingUiState) uiState.getValue()).isRunning()) {
                            composer.U(-1640685532);
                            composer.U(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedEndNow = composer.K();
                            if (viewModelChanged || cachedEndNow == uk0.a) {
                                cachedEndNow = new SuspendingCallContinuation2(0, 1, ProfileState.class, viewModel, "endNow", "endNow()Lkotlinx/coroutines/Job;");
                                composer.f0(cachedEndNow);
                            }
                            au1 endNow = (au1) cachedEndNow;
                            composer.s(false);
                            f63 buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F), 50.0F);
                            jx7.a(endNow, buttonModifier, false, ke4.a(14.0F), null, null, null, null, null, FastingScreenSingletons.endLabel, composer, 805306416, 500);
                            composer.s(false);
                        } else {
                            composer.U(-1640077405);
                            composer.U(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedStartAgain = composer.K();
                            if (viewModelChanged || cachedStartAgain == uk0.a) {
                                cachedStartAgain = new SuspendingCallContinuation2(0, 2, ProfileState.class, viewModel, "startNow", "startNow()Lkotlinx/coroutines/Job;");
                                composer.f0(cachedStartAgain);
                            }
                            au1 startAgain = (au1) cachedStartAgain;
                            composer.s(false);
                            f63 buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F), 50.0F);
                            jx7.a(startAgain, buttonModifier, false, ke4.a(14.0F), null, null, null, null, null, FastingScreenSingletons.newLabel, composer, 805306416, 500);
                            composer.s(false);
                        }
                        composer.U(5004770);
                        // The mode-picker action is cached once, like the edit actions. It is
                        // passed to jx7.d as a separate control after the main button.
                        Object cachedOpenModePicker = composer.K();
                        if (cachedOpenModePicker == uk0.a) {
                            cachedOpenModePicker = new StateSetterAction(14, showModePicker);
                            composer.f0(cachedOpenModePicker);
                        }
                        au1 openModePicker = (au1) cachedOpenModePicker;
                        composer.s(false);
                        jx7.d(openModePicker, null, false, null, null, null, null, FastingScreenSingletons.editLabel, composer, 805306374, 510);
                        composer.s(false);
                    }
                    // Closes the outer column, which wraps both the idle and the active content.
                    ComposeRuntimeHelper.endLayout(composer, false, true, false, false);
                }
                return mg5.a;
            }
            default: {
                String label = (String) this.value;
                g93 expanded = this.state;
                MealType section = (MealType) this.duration;
                au1 action = (au1) this.endMillis;
                List items = (List) this.viewModel;
                cu1 onStart2 = (cu1) this.onStart;
                cu1 onEdit = (cu1) this.onEnd;
                au1 onDelete = (au1) this.onMore;
                au1 onQuickAdd = (au1) this.actions;
                zk0 composer2 = (zk0) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // Same skip rule as the fasting card: the low two bits equal to 2 plus
                // composer.C() being true.
                if ((changed & 3) == 2 && composer2.C()) {
                    composer2.O();
                } else {
                    c63 companion = c63.a;
                    // The meal section nests a padded column containing a clickable row (icon box,
                    // weighted text column, action button, arrow), followed by the expandable
                    // content.
                    f63 padded = androidx.compose.foundation.layout.a.i(companion, 16.0F);
                    composer2.U(-483455358);
                    ev startAlignment = ny1.a0;
                    lo topArrangement = c92.e;
                    g13 columnPolicy = lh0.a(topArrangement, startAlignment, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    ws3 columnLocalMap = composer2.o();
                    rk0.g.getClass();
                    y92 constructor = qk0.b;
                    lj0 columnContent = mo8.a(padded);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.i0();
                    }
                    ck0 setMeasurePolicy = qk0.e;
                    ik7.b(composer2, setMeasurePolicy, columnPolicy);
                    ck0 setLocalMap = qk0.d;
                    ik7.b(composer2, setLocalMap, columnLocalMap);
                    ck0 setCompositeKeyHash = qk0.f;
                    if (composer2.O || !bb2.b(composer2.K(), columnKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelper.applyContent(composer2, columnContent, composer2, zero, 2058660585);
                    f63 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    xd4 interactionSource = new xd4(0);
                    composer2.U(5004770);
                    Object cachedToggle = composer2.K();
                    // The click handler is built once from expanded and action and reused while
                    // the cache holds it. The header row therefore keeps calling the instances
                    // captured first.
                    if (cachedToggle == uk0.a) {
                        cachedToggle = new ComposeLambdaHolder2(2, expanded, action);
                        composer2.f0(cachedToggle);
                    }
                    au1 toggleExpanded = (au1) cachedToggle;
                    composer2.s(false);
                    cw4 expandedState = expanded;
                    f63 labelModifier = androidx.compose.foundation.a.e(fillWidth, false, interactionSource, toggleExpanded, 3);
                    composer2.U(5004770);
                    // The semantics object depends only on label. It is rebuilt when composer.g
                    // reports a label change, so the state description always matches the label
                    // shown.
                    boolean labelChanged = composer2.g(label);
                    Object cachedSemantics = composer2.K();
                    if (labelChanged || cachedSemantics == uk0.a) {
                        cachedSemantics = new StateDescriptionSemantics(label);
                        composer2.f0(cachedSemantics);
                    }
                    cu1 semantics = (cu1) cachedSemantics;
                    composer2.s(false);
                    f63 clickModifier = wk4.b(labelModifier, false, semantics);
                    fv centerVertically = ny1.Y;
                    composer2.U(693286680);
                    g13 rowPolicy = ve4.a(c92.c, centerVertically, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P;
                    ws3 rowLocalMap = composer2.o();
                    lj0 rowContent = mo8.a(clickModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.i0();
                    }
                    ik7.b(composer2, setMeasurePolicy, rowPolicy);
                    ik7.b(composer2, setLocalMap, rowLocalMap);
                    if (composer2.O || !bb2.b(composer2.K(), rowKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelper.applyContent(composer2, rowContent, composer2, zero, 2058660585);
                    // The icon box is 42 units across, on a background derived from section.color
                    // with factor 0.18. The 22-unit icon inside uses the full section.color.
                    f63 icModifier = androidx.compose.foundation.a.b(t68.a(androidx.compose.foundation.layout.c.m(companion, 42.0F), ke4.a), rg0.b(0.18F, section.color), c67.a);
                    gv center = ny1.S;
                    composer2.U(733328855);
                    g13 boxPolicy = ey.c(center, false, composer2);
                    composer2.U(-1323940314);
                    int boxKeyHash = composer2.P;
                    ws3 boxLocalMap = composer2.o();
                    lj0 boxContent = mo8.a(icModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.i0();
                    }
                    ik7.b(composer2, setMeasurePolicy, boxPolicy);
                    ik7.b(composer2, setLocalMap, boxLocalMap);
                    if (composer2.O || !bb2.b(composer2.K(), boxKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelper.applyContent(composer2, boxContent, composer2, zero, 2058660585);
                    VectorIcon icon = section.icon;
                    long iconColor = section.color;
                    y42.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 22.0F), iconColor, composer2, 432, 0);
                    // Closes the icon box. The next row child is a fixed 14-unit spacer.
                    ComposeRuntimeHelper.endLayout(composer2, false, true, false, false);
                    u17.e(composer2, androidx.compose.foundation.layout.c.p(companion, 14.0F));
                    if (!(1.0F > 0.0)) {
                        d.h(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Weight 1 with fill true lets the text column take the row space left after
                    // the fixed-size icon box, spacers and trailing controls.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    composer2.U(-483455358);
                    g13 textColumnPolicy = lh0.a(topArrangement, startAlignment, composer2);
                    composer2.U(-1323940314);
                    int textColumnKeyHash = composer2.P;
                    ws3 textColumnLocalMap = composer2.o();
                    lj0 textColumnContent = mo8.a(element);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.i0();
                    }
                    ik7.b(composer2, setMeasurePolicy, textColumnPolicy);
                    ik7.b(composer2, setLocalMap, textColumnLocalMap);
                    if (composer2.O || !bb2.b(composer2.K(), textColumnKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(textColumnKeyHash, composer2, textColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeHelper.applyContent(composer2, textColumnContent, composer2, zero, 2058660585);
                    String sectionTitle = m47.b(section.labelRes, composer2);
                    sw4 typographyLocal = yf5.a;
                    a75 titleMedium = ((xf5) composer2.l(typographyLocal)).h;
                    sw4 colorSchemeLocal = zg0.a;
                    h65.b(sectionTitle, null, ((yg0) composer2.l(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 0, 0, 65530);
                    String summary;
                    // An empty item list shows the no-items string and no calorie figure.
                    // Otherwise the plural string for the item count is followed by this.kcal and
                    // the kcal suffix; for example, 3 items at 450 gives the three-item plural,
                    // then 450 kcal. Calories come from the constructor's totalKcal, not from
                    // summing items.
                    if (items.isEmpty()) {
                        summary = ComposeRuntimeHelper.stringInGroup(composer2, 1098027642, com.calvivan.app.R.string.nut_no_items, composer2, false);
                    } else {
                        composer2.U(1098029841);
                        summary = m47.a(com.calvivan.app.R.plurals.nut_items, items.size(), new Object[]{items.size()}, composer2)
                                + "" + this.kcal + " kcal";
                        composer2.s(false);
                    }
                    a75 bodySmall = ((xf5) composer2.l(typographyLocal)).l;
                    h65.b(summary, null, ((yg0) composer2.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 65530);
                    // Closes the text column, returning to the row for the trailing controls.
                    ComposeRuntimeHelper.endLayout(composer2, false, true, false, false);
                    // This button calls the same action that the header's click handler wraps. It
                    // is tinted from the primary slot of the color scheme local.
                    rl8.a(action, androidx.compose.foundation.layout.c.m(companion, 42.0F), false, null,
                            il8.a(((yg0) composer2.l(colorSchemeLocal)).a, 0L, composer2, 0, 14), null, ButtonAlignment.iconContent, composer2, 1572912, 44);
                    u17.e(composer2, androidx.compose.foundation.layout.c.p(companion, 4.0F));
                    // The arrow image is chosen on every pass from the current expanded value:
                    // vg8.a() when true, wg8.a() when false.
                    y42.a(((Boolean) expandedState.getValue()).booleanValue() ? vg8.a() : wg8.a(), null, null,
                            ((yg0) composer2.l(colorSchemeLocal)).s, composer2, 48, 4);
                    ComposeRuntimeHelper.endLayout(composer2, false, true, false, false);
                    // Passes the current expanded flag and a content block built from items and
                    // the four item callbacks. NutritionFormLambda is created with index 2 and
                    // sits outside the clickable row.
                    androidx.compose.animation.a.d((Boolean) expandedState.getValue(), null, null, null, null,
                            w88.b(composer2, -1491642409, new NutritionFormLambda(items, onStart2, onEdit, onDelete, onQuickAdd, 2)), composer2, 1572870, 30);
                    // Closes the outer padded column. The row was already closed just before the
                    // expanded content.
                    ComposeRuntimeHelper.endLayout(composer2, false, true, false, false);
                }
                return mg5.a;
            }
        }
    }
}
