/*
 * Holds two captured values and an integer kind. On invoke(p1, p2) it casts them to the types that
 * kind expects and draws one piece of the app's Compose UI, or, for kind 20, calls a stored
 * callback and sets a stored state to false. Most kinds forward straight to a composable function
 * elsewhere in the app. Kinds 5, 7, 8, 9, 14, 19 and 25 and the default branch first test p2 and
 * comp.C(), then build or wire their content inline, and kinds 26 and 27 delegate to the two
 * private render methods. Handlers given to child composables are reused from comp.K() and rebuilt
 * only when comp.i or comp.g reports a change or comp.K() returns the uk0.a marker.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements qu1 with one two-argument invoke that switches on kind. Every constructor call must
 * pair a kind with primary and secondary values of exactly the types that branch casts to. A
 * mismatch compiles but throws ClassCastException the first time invoke runs that branch.
 */
public final class ComposeLambdaHolder implements qu1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value,
     * negatives included, falls into the default branch, which draws the VO2 and SC summary
     * column.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example AcwrData for kind 0, a g93 for
     * kind 26 and an AnalyzerState for kind 27. It is final and read again on every invoke.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind like primary. It may be null where the branch allows
     * it, as for the ScSummary in the default branch, which draws its tile only when non-null.
     */
    public final Object secondary;

    /**
     * Takes the kind between the two values. The four-argument constructor at the end of the class
     * takes both values first and the kind last, so call sites must follow the signature they use.
     */
    public ComposeLambdaHolder(Object p, int k, Object s) {
        this.kind = k;
        this.primary = p;
        this.secondary = s;
    }

    /**
     * Dispatches on kind. In every branch except 20, p1 is the zk0 passed down to each call and p2
     * must be an Integer. Unboxing p2 throws NullPointerException when it is null, even in
     * branches that never read the value. Normal paths return mg5.a.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AcwrData data = (AcwrData) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                // Kinds 0, 1, 2, 4, 11, 12, 13, 16, 17, 18, 22, 23, 24 and 28 pass kz8.a(1) as the
                // last argument. Kinds 3, 6 and 15 pass kz8.a(9), and kinds 10 and 21 pass
                // kz8.a(7). A call moved between kinds should bring its own kz8.a argument along.
                AcwrCardKt.AcwrSummary(data, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 1: {
                Insight action = (Insight) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                ActionCardKt.ActionCard(action, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 2: {
                // The older entry is primary and the newer one secondary, and they reach
                // EntryComparison in that order. Swapping them at construction swaps the two sides
                // of the comparison.
                AnthropometryEntity old = (AnthropometryEntity) this.primary;
                AnthropometryEntity newData = (AnthropometryEntity) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                AnthropometryScreen.EntryComparison(old, newData, comp, kz8.a(1));
                return mg5.a;
            }
            case 3: {
                AnthropometryViewModel state = (AnthropometryViewModel) this.primary;
                au1 action = (au1) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                AnthropometryScreen.AnthropometryScreen(state, action, comp, kz8.a(9));
                return mg5.a;
            }
            case 4: {
                PlanSummary plan = (PlanSummary) this.primary;
                WorkoutPlan draft = (WorkoutPlan) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                WorkoutPlanHeaderKt.PlanHeader(plan, draft, comp, kz8.a(1));
                return mg5.a;
            }
            case 5: {
                WorkoutPlan plan = (WorkoutPlan) this.primary;
                au1 action = (au1) this.secondary;
                zk0 comp = (zk0) p1;
                // When p2's low two bits equal 2 and comp.C() returns true, this branch calls only
                // comp.O() and emits nothing else. For example, p2 = 6 (binary 110) has low bits
                // 10 and can take that path, while p2 = 7 (binary 111) never does. The same test
                // guards kinds 7, 8, 9, 14, 19, 25, 26 and 27, and the default branch uses it
                // inverted.
                if ((((Integer) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    // ck.a receives two lambdas built by w88.b with fixed integer keys. One wraps
                    // ScreenContentLambda with the plan and tag 4, the other wraps
                    // IconButtonContentLambda with the action. It also receives a color taken from
                    // the n field of the yg0 read through comp.l(zg0.a), passed through k87.a, and
                    // the trailing 390.
                    ck.a(w88.b(comp, 137417086, new ScreenContentLambda(plan, 4)), null, w88.b(comp, -1828569668, new IconButtonContentLambda(0, action)), null, null, k87.a(((yg0) comp.l(zg0.a)).n, comp), comp, 390);
                }
                return mg5.a;
            }
            case 6: {
                ScaleState scale = (ScaleState) this.primary;
                au1 action = (au1) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                ScaleScreenKt.ScaleScreen(scale, action, comp, kz8.a(9));
                return mg5.a;
            }
            case 7: {
                DashboardState vm = (DashboardState) this.primary;
                cw4 dataState = (g93) this.secondary;
                zk0 comp = (zk0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    // The user is optional: with a null user the weight passed on is 0.0, while
                    // calories and protein come straight from DashboardData. getValue() is called
                    // separately for each field rather than once into a local.
                    UserEntity user = ((DashboardData) dataState.getValue()).user;
                    double weight = user != null ? user.currentWeightKg : 0.0;
                    double calories = ((DashboardData) dataState.getValue()).calories;
                    double protein = ((DashboardData) dataState.getValue()).protein;
                    comp.U(5004770);
                    // The handler is rebuilt only when comp.i(vm) returns true or comp.K() gives
                    // back uk0.a. Otherwise the object from comp.K() is reused. A new handler is
                    // stored with comp.f0 before use, and comp.s(false) follows the
                    // comp.U(5004770) call on both paths.
                    boolean changed = comp.i(vm);
                    Object handler = comp.K();
                    if (changed || handler == uk0.a) {
                        // The strings name updateWeight with the JVM descriptor (D)V, a method
                        // taking one double and returning void. Renaming the method or changing
                        // its parameter type in DashboardState means changing both strings here to
                        // match.
                        DispatchFunction weightHandler = new DispatchFunction(1, vm, DashboardState.class, "updateWeight", "updateWeight(D)V", 0, 11);
                        comp.f0(weightHandler);
                        handler = weightHandler;
                    }
                    jh2 weightFunction = (jh2) handler;
                    comp.s(false);
                    // The bound handler is cast to jh2 and then to cu1, so the DispatchFunction
                    // instance must satisfy both types. showWeightInput receives it together with
                    // the three numbers read above.
                    DashboardScreensKt.showWeightInput(weight, calories, protein, (cu1) weightFunction, comp, 0);
                }
                return mg5.a;
            }
            case 8: {
                au1 action = (au1) this.primary;
                cw4 dataState = (cw4) this.secondary;
                zk0 comp = (zk0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    // Start and end millis both come from the current FastingUiState and are
                    // passed unchanged with the action. No elapsed time is computed in this
                    // branch.
                    DashboardScreensKt.showElapsedTime(((FastingUiState) dataState.getValue()).startMillis, ((FastingUiState) dataState.getValue()).endMillis, action, comp, 0);
                }
                return mg5.a;
            }
            case 9: {
                HydrationViewModel vm = (HydrationViewModel) this.primary;
                cw4 dataState = (cw4) this.secondary;
                zk0 comp = (zk0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    int intake = ((HydrationUiState) dataState.getValue()).intake;
                    int goal = ((HydrationUiState) dataState.getValue()).goal;
                    float progress = ((HydrationUiState) dataState.getValue()).progress;
                    HydrationSummary summary = ((HydrationUiState) dataState.getValue()).summary;
                    // canUndo is true only when the entries collection has at least one element.
                    // Size 0 gives false and size 3 gives true. A null entries value would throw
                    // NullPointerException on isEmpty().
                    boolean canUndo = !((Collection) ((HydrationUiState) dataState.getValue()).entries).isEmpty();
                    comp.U(5004770);
                    boolean changed = comp.i(vm);
                    Object handler = comp.K();
                    if (changed || handler == uk0.a) {
                        // This handler follows the same contract as the weight handler. The
                        // strings must match HydrationViewModel.logQuickAdd taking an int, descriptor
                        // "(I)V".
                        handler = new DispatchFunction(1, vm, HydrationViewModel.class, "logQuickAdd", "logQuickAdd(I)V", 0, 12);
                        comp.f0(handler);
                    }
                    jh2 quickAddFunction = (jh2) handler;
                    comp.s(false);
                    cu1 logCallback = (cu1) quickAddFunction;
                    comp.U(5004770);
                    // A second handler follows in its own comp.U(5004770) and comp.s(false) pair,
                    // again keyed on vm. When vm changes, the quick-add handler and the undo
                    // handler are therefore rebuilt on the same pass.
                    boolean undoChanged = comp.i(vm);
                    Object undoHandler = comp.K();
                    if (undoChanged || undoHandler == uk0.a) {
                        // Binds deleteLast with descriptor ()V, a method with no parameters
                        // returning void. HydrationCard receives it as its au1 undo callback.
                        NoArgDispatchFunction undoFn = new NoArgDispatchFunction(0, vm, HydrationViewModel.class, "deleteLast", "deleteLast()V", 0, 1);
                        comp.f0(undoFn);
                        undoHandler = undoFn;
                    }
                    jh2 undoFunction = (jh2) undoHandler;
                    comp.s(false);
                    // Intake, goal and progress are passed exactly as stored. Progress is not
                    // recomputed here from intake and goal, so the state holder is responsible for
                    // keeping them consistent. The argument after the undo callback is null.
                    HydrationCardKt.HydrationCard(intake, goal, progress, summary, canUndo, logCallback, (au1) undoFunction, null, comp, 0);
                }
                return mg5.a;
            }
            case 10: {
                au1 action = (au1) this.primary;
                ru1 callback = (ru1) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                DashboardScreensKt.showBodyMeasureInputs(action, callback, comp, kz8.a(7));
                return mg5.a;
            }
            case 11: {
                Double deloadRatio = (Double) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                DeloadBadgeKt.DeloadBadge(deloadRatio, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 12: {
                List history = (List) this.primary;
                Double coverageAvg = (Double) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                // Kinds 12 and 28 carry no modifier and pass c63.a in that position instead.
                c63 defaultMod = c63.a;
                DietQualityIndicator.DietQualityCard(history, coverageAvg, defaultMod, comp, kz8.a(1));
                return mg5.a;
            }
            case 13: {
                SummaryResult result = (SummaryResult) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                SummaryComposables.summaryCard(result, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 14: {
                ProfileState state = (ProfileState) this.primary;
                g93 expandedId = (g93) this.secondary;
                zk0 comp = (zk0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    comp.U(-1633490746);
                    boolean changed = comp.i(state);
                    Object handler = comp.K();
                    if (changed || handler == uk0.a) {
                        // ActionInvoker captures state, the tag 4 and expandedId. It is rebuilt
                        // only when comp.i(state) returns true or comp.K() returns uk0.a. This
                        // branch uses -1633490746 as its comp.U key, where kinds 7 and 9 use
                        // 5004770.
                        handler = new ActionInvoker(state, 4, expandedId);
                        comp.f0(handler);
                    }
                    au1 onSelect = (au1) handler;
                    comp.s(false);
                    // jx7.d receives the handler first and ProfileSingletons.buttonContent as its
                    // content. The trailing integers 805306368 and 510 are passed unchanged.
                    jx7.d(onSelect, null, false, null, null, null, null, ProfileSingletons.buttonContent, comp, 805306368, 510);
                }
                return mg5.a;
            }
            case 15: {
                ProfileState state = (ProfileState) this.primary;
                au1 action = (au1) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                FastingScreens.showFastingStatus(state, action, comp, kz8.a(9));
                return mg5.a;
            }
            case 16: {
                i62 icon = (i62) this.primary;
                String message = (String) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                FoodSearchComposables.IconMessage(icon, message, comp, kz8.a(1));
                return mg5.a;
            }
            case 17: {
                RemoteFoodResult remote = (RemoteFoodResult) this.primary;
                // Kinds 17 and 18 hold an Action as secondary, and the composable receives it as
                // its click target unchanged.
                Action onDetailClick = (Action) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                FoodSearchComposables.NutritionSummary(remote, onDetailClick, comp, kz8.a(1));
                return mg5.a;
            }
            case 18: {
                MenuItem2 item = (MenuItem2) this.primary;
                Action onItemClick = (Action) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                FoodSearchComposables.NutritionSurface(item, onItemClick, comp, kz8.a(1));
                return mg5.a;
            }
            case 19: {
                String title = (String) this.primary;
                String value = (String) this.secondary;
                zk0 comp = (zk0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    // Draws one row: 14-unit padding, the title in style g, a 12-unit spacer, the
                    // value in style j with fq1.S, and a trailing icon from un8.a(). The icon is
                    // tinted with the s color of the yg0 read through comp.l(zg0.a).
                    f63 paddedMod = androidx.compose.foundation.layout.a.i(c63.a, 14.0F);
                    fv rowAlign = ny1.Y;
                    comp.U(693286680);
                    // Every row, column and box in this class follows the same order. First a
                    // comp.U call and the measure policy, then comp.U(-1323940314), reads of
                    // comp.P and comp.o(), mo8.a on the modifier, and comp.X(). Next comes
                    // comp.n(factory) when comp.O is true, or comp.i0() otherwise. Last, ik7.b
                    // writes the policy with qk0.e and the locals with qk0.d.
                    g13 rowMeasurePolicy = ve4.a(c92.c, rowAlign, comp);
                    comp.U(-1323940314);
                    int density = comp.P;
                    ws3 localMap = comp.o();
                    rk0.g.getClass();
                    y92 nodeFactory = qk0.b;
                    lj0 materializedModifier = mo8.a(paddedMod);
                    comp.X();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    ik7.b(comp, qk0.e, rowMeasurePolicy);
                    ik7.b(comp, qk0.d, localMap);
                    ck0 densitySetter = qk0.f;
                    // The qk0.f write through ComposeRuntimeHelper.s runs only when comp.O is
                    // true, or when bb2.b finds that comp.K() differs from the comp.P value read
                    // before comp.X().
                    if (comp.O || !bb2.b(comp.K(), density)) {
                        ComposeRuntimeHelper.s(density, comp, density, densitySetter);
                    }
                    // This branch uses ComposeRuntimeHelper.r with a new sq4(comp). Other nodes
                    // use ComposeRuntimeHelper.t, or call e on the materialized modifier and then
                    // comp.U(2058660585). Each form involves the same 2058660585 key.
                    ComposeRuntimeHelper.r(0, materializedModifier, new sq4(comp), comp, 2058660585);
                    sw4 typography = yf5.a;
                    h65.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xf5) comp.l(typography)).g, comp, 0, 0, 65534);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(c63.a, 12.0F));
                    a75 valueStyle = ((xf5) comp.l(typography)).j;
                    fq1 valueWeight = fq1.S;
                    // The value text gets LayoutWeightElement(1.0, true). The weight 1.0 passes
                    // the positive check and is not above Float.MAX_VALUE, so it is used as is. A
                    // larger value would be clamped to Float.MAX_VALUE, and zero or a negative
                    // value would go to d.h with the message built by ComposeRuntimeHelper.l.
                    if (!(1.0F > 0.0)) {
                        d.h(ComposeRuntimeHelper.l("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    h65.b(value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, comp, 196608, 0, 65500);
                    y42.a(un8.a(), null, null, ((yg0) comp.l(zg0.a)).s, comp, 48, 4);
                    // This single ComposeRuntimeHelper.v call matches, in number, the single
                    // comp.U(693286680) row start of this branch. Across the class, the count of v
                    // calls equals the count of row, column and box starts in every branch.
                    ComposeRuntimeHelper.v(comp, false, true, false, false);
                }
                return mg5.a;
            }
            case 20: {
                qu1 saveHandler = (qu1) this.primary;
                g93 showDialogState = (g93) this.secondary;
                Double currentValue = (Double) p1;
                // Both arguments go through a cast and getClass(), so a null or a mistyped value
                // throws here before anything is saved.
                currentValue.getClass();
                String macroType = (String) p2;
                macroType.getClass();
                // The save handler runs before the dialog flag is set to false. If
                // saveHandler.invoke throws, showDialogState keeps its previous value. The value
                // is passed first and the macro type second, matching the order received.
                saveHandler.invoke(currentValue, macroType);
                showDialogState.setValue(Boolean.FALSE);
                return mg5.a;
            }
            case 21: {
                au1 onShowHistory = (au1) this.primary;
                qu1 content = (qu1) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                HistoryComposables.HistorySection(onShowHistory, content, comp, kz8.a(7));
                return mg5.a;
            }
            case 22: {
                InsightResult result = (InsightResult) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                InsightCards.InsightCard(result, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 23: {
                WeeklyInsights summary = (WeeklyInsights) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                SummaryCards.WeeklySummaryCard(summary, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 24: {
                Map byMuscleGroup = (Map) this.primary;
                f63 mod = (f63) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                InsightBarComposables.MapBody(byMuscleGroup, mod, comp, kz8.a(1));
                return mg5.a;
            }
            case 25: {
                // c92.e is read first and passed with ny1.a0 to lh0.a to get the column's measure
                // policy. The column itself has 16-unit padding.
                lo policy = c92.e;
                cw4 groups = (cw4) this.primary;
                cu1 onSelectExercise = (cu1) this.secondary;
                zk0 comp = (zk0) p1;
                int i = (Integer) p2;
                if ((i & 3) == 2 && comp.C()) {
                    comp.O();
                } else {
                    f63 mod = androidx.compose.foundation.layout.a.i(c63.a, 16.0F);
                    comp.U(-483455358);
                    g13 columnPolicy = lh0.a(policy, ny1.a0, comp);
                    comp.U(-1323940314);
                    int density = comp.P;
                    ws3 localMap = comp.o();
                    rk0.g.getClass();
                    y92 factory = qk0.b;
                    lj0 materialized = mo8.a(mod);
                    comp.X();
                    if (comp.O) {
                        comp.n(factory);
                    } else {
                        comp.i0();
                    }
                    ik7.b(comp, qk0.e, columnPolicy);
                    ik7.b(comp, qk0.d, localMap);
                    ck0 densitySetter = qk0.f;
                    if (comp.O || !bb2.b(comp.K(), density)) {
                        ComposeRuntimeHelper.s(density, comp, density, densitySetter);
                    }
                    ComposeRuntimeHelper.t(comp, materialized, comp, 0, 2058660585);
                    // The header comes from R.string.ins_personal_records, drawn at n77.b(14) with
                    // fq1.S. An 8-unit spacer from c.e then separates it from the records.
                    String label = m47.b(R.string.ins_personal_records, comp);
                    fq1 weight = fq1.S;
                    h65.b(label, null, 0L, n77.b(14), null, weight, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131030);
                    f63 prMod = androidx.compose.foundation.layout.c.e(c63.a, 8.0F);
                    u17.e(comp, prMod);
                    comp.U(100923703);
                    // Records are drawn in the order of the current HypertrophyState highlights.
                    // An empty list leaves only the header, and comp.U(100923703) runs before the
                    // loop whatever the list length.
                    for (PersonalRecord pr : (Iterable<PersonalRecord>) ((HypertrophyState) groups.getValue()).highlights) {
                        f63 itemMod = androidx.compose.foundation.layout.c.d(c63.a, 1.0F);
                        f63 highlightMod = t68.a(itemMod, ((oo4) comp.l(po4.a)).b);
                        comp.U(-1633490746);
                        // The non-short-circuit | makes both comp.g calls run on every pass. A
                        // change in either the callback or the record rebuilds the
                        // RecordClickLambda for that record only.
                        boolean callbackChanged = comp.g(onSelectExercise) | comp.g(pr);
                        Object clickHandler = comp.K();
                        if (callbackChanged || clickHandler == uk0.a) {
                            clickHandler = new RecordClickLambda(onSelectExercise, pr, 0);
                            comp.f0(clickHandler);
                        }
                        au1 onClick = (au1) clickHandler;
                        comp.s(false);
                        // The row is made clickable through androidx.compose.foundation.a.e with
                        // the remembered handler. It then gets 3 units of padding from a.k. Its
                        // shape comes from the b field of the oo4 read through comp.l(po4.a),
                        // applied by t68.a.
                        f63 clickableMod = androidx.compose.foundation.a.e(highlightMod, false, null, onClick, 7);
                        f63 paddedMod = androidx.compose.foundation.layout.a.k(clickableMod, 0.0F, 3.0F, 1);
                        fv rowAlign = ny1.Y;
                        comp.U(693286680);
                        g13 rowPolicy = ve4.a(c92.h, rowAlign, comp);
                        comp.U(-1323940314);
                        int rowDensity = comp.P;
                        ws3 rowLocalMap = comp.o();
                        rk0.g.getClass();
                        y92 rowFactory = qk0.b;
                        lj0 rowMaterialized = mo8.a(paddedMod);
                        comp.X();
                        if (comp.O) {
                            comp.n(rowFactory);
                        } else {
                            comp.i0();
                        }
                        ck0 policySetter = qk0.e;
                        ik7.b(comp, policySetter, rowPolicy);
                        ck0 localsSetter = qk0.d;
                        ik7.b(comp, localsSetter, rowLocalMap);
                        ck0 rowDensitySetter = qk0.f;
                        if (comp.O || !bb2.b(comp.K(), rowDensity)) {
                            ComposeRuntimeHelper.s(rowDensity, comp, rowDensity, rowDensitySetter);
                        }
                        ComposeRuntimeHelper.t(comp, rowMaterialized, comp, 0, 2058660585);
                        List registry = CategoryRegistry.categories;
                        // The left text is whatever CategoryRegistry.nameOf returns for the
                        // record's exercise name, drawn at n77.b(13). It is not the exercise name
                        // itself.
                        String categoryName = CategoryRegistry.nameOf(pr.getExerciseName());
                        h65.b(categoryName, null, 0L, n77.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131062);
                        comp.U(693286680);
                        g13 weightRowPolicy = ve4.a(c92.c, rowAlign, comp);
                        comp.U(-1323940314);
                        int weightDensity = comp.P;
                        ws3 weightLocalMap = comp.o();
                        lj0 weightMaterialized = mo8.a(c63.a);
                        comp.X();
                        if (comp.O) {
                            comp.n(rowFactory);
                        } else {
                            comp.i0();
                        }
                        ik7.b(comp, policySetter, weightRowPolicy);
                        ik7.b(comp, localsSetter, weightLocalMap);
                        if (comp.O || !bb2.b(comp.K(), weightDensity)) {
                            ComposeRuntimeHelper.s(weightDensity, comp, weightDensity, rowDensitySetter);
                        }
                        ComposeRuntimeHelper.t(comp, weightMaterialized, comp, 0, 2058660585);
                        // Shows one decimal place followed by " kg". For example, 102.25 becomes
                        // "102.3 kg" and 80 becomes "80.0 kg". String.format uses the default
                        // locale, so the separator may be a comma, as in "102,3 kg".
                        String weightText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(pr.getWeight())}, 1)) + " kg";
                        sw4 colors = zg0.a;
                        h65.b(weightText, null, ((yg0) comp.l(colors)).a, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, null, comp, 196608, 0, 131034);
                        i62 strengthIcon = un8.a();
                        long iconTint = ((yg0) comp.l(colors)).s;
                        f63 iconMod = androidx.compose.foundation.layout.c.m(c63.a, 16.0F);
                        y42.a(strengthIcon, null, iconMod, iconTint, comp, 432, 0);
                        // These two v calls match the two comp.U(693286680) rows started in this
                        // iteration: the record row and the weight row inside it.
                        ComposeRuntimeHelper.v(comp, false, true, false, false);
                        ComposeRuntimeHelper.v(comp, false, true, false, false);
                    }
                    // After the loop, one v call and comp.s(false) finish the branch. The v call
                    // matches the column started with comp.U(-483455358), and comp.s(false) comes
                    // after the comp.U(100923703) that preceded the loop.
                    ComposeRuntimeHelper.v(comp, false, false, true, false);
                    comp.s(false);
                }
                return mg5.a;
            }
            case 26:
                // Kinds 26 and 27 pass the same p1 and p2 to private methods. Each method reads
                // primary and secondary itself and returns mg5.a on its normal path.
                return this.renderOcrSection(p1, p2);
            case 27:
                return this.renderNutritionSection(p1, p2);
            case 28: {
                Vo2Result vo2Result = (Vo2Result) this.primary;
                // The history must be an ArrayList, not just any List, or this cast throws.
                ArrayList history = (ArrayList) this.secondary;
                zk0 comp = (zk0) p1;
                ((Integer) p2).intValue();
                c63 defaultMod = c63.a;
                ComposeWidgetsKt.showProgressRow(vo2Result, history, defaultMod, comp, kz8.a(1));
                return mg5.a;
            }
            // Every kind not matched above lands here. It draws a padded column with a header row,
            // an optional VO2 tile, an optional SC tile, and two closing texts. Primary must be a
            // Vo2Result or null, and secondary an ScSummary or null.
            default: {
                Vo2Result vo2Result = (Vo2Result) this.primary;
                ScSummary scResult = (ScSummary) this.secondary;
                zk0 comp = (zk0) p1;
                int i = (Integer) p2;
                // The test is inverted here: content is built when p2's low two bits differ from 2
                // or comp.C() is false. The comp.O() call after this if covers the remaining case.
                if ((i & 3) != 2 || !comp.C()) {
                    f63 columnMod = androidx.compose.foundation.layout.a.i(c63.a, 18.0F);
                    comp.U(-483455358);
                    ev columnAlign = ny1.a0;
                    g13 columnPolicy = lh0.a(c92.e, columnAlign, comp);
                    comp.U(-1323940314);
                    int density = comp.P;
                    ws3 localMap = comp.o();
                    rk0.g.getClass();
                    y92 nodeFactory = qk0.b;
                    lj0 materializedModifier = mo8.a(columnMod);
                    comp.X();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    ck0 policySetter = qk0.e;
                    ik7.b(comp, policySetter, columnPolicy);
                    ck0 localsSetter = qk0.d;
                    ik7.b(comp, localsSetter, localMap);
                    ck0 densitySetter = qk0.f;
                    if (comp.O || !bb2.b(comp.K(), density)) {
                        ComposeRuntimeHelper.s(density, comp, density, densitySetter);
                    }
                    ComposeRuntimeHelper.t(comp, materializedModifier, comp, 0, 2058660585);
                    fv rowAlign = ny1.Y;
                    comp.U(693286680);
                    g13 rowMeasurePolicy = ve4.a(c92.c, rowAlign, comp);
                    comp.U(-1323940314);
                    int rowDensity = comp.P;
                    ws3 rowLocalMap = comp.o();
                    lj0 rowMaterializedModifier = mo8.a(c63.a);
                    comp.X();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    ik7.b(comp, policySetter, rowMeasurePolicy);
                    ik7.b(comp, localsSetter, rowLocalMap);
                    if (comp.O || !bb2.b(comp.K(), rowDensity)) {
                        ComposeRuntimeHelper.s(rowDensity, comp, rowDensity, densitySetter);
                    }
                    ComposeRuntimeHelper.t(comp, rowMaterializedModifier, comp, 0, 2058660585);
                    // The header icon sits in a 40-unit box shaped by ke4.a, with a background
                    // from rg0.b(0.18F, accentColor) and c67.a. The icon inside is 20 units and
                    // tinted with the full accent color.
                    f63 circleMod = t68.a(androidx.compose.foundation.layout.c.m(c63.a, 40.0F), ke4.a);
                    long accentColor = HealthColors.accent;
                    long circleBgColor = rg0.b(0.18F, accentColor);
                    f63 backgroundMod = androidx.compose.foundation.a.b(circleMod, circleBgColor, c67.a);
                    gv boxAlign = ny1.S;
                    comp.U(733328855);
                    g13 boxPolicy = ey.c(boxAlign, false, comp);
                    comp.U(-1323940314);
                    int boxDensity = comp.P;
                    ws3 boxLocalMap = comp.o();
                    lj0 boxMaterializedModifier = mo8.a(backgroundMod);
                    comp.X();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    ik7.b(comp, policySetter, boxPolicy);
                    ik7.b(comp, localsSetter, boxLocalMap);
                    if (comp.O || !bb2.b(comp.K(), boxDensity)) {
                        ComposeRuntimeHelper.s(boxDensity, comp, boxDensity, densitySetter);
                    }
                    boxMaterializedModifier.e(new sq4(comp), comp, 0);
                    comp.U(2058660585);
                    f63 iconMod = androidx.compose.foundation.layout.c.m(c63.a, 20.0F);
                    y42.a(fh8.a(), null, iconMod, accentColor, comp, 432, 0);
                    ComposeRuntimeHelper.v(comp, false, true, false, false);
                    f63 titleGapMod = androidx.compose.foundation.layout.c.p(c63.a, 12.0F);
                    u17.e(comp, titleGapMod);
                    // Same weight rule as kind 19: 1.0 is positive and within Float.MAX_VALUE, so
                    // the title column is built with LayoutWeightElement(1.0, true). It takes the
                    // row width left after the icon box and the spacer.
                    if (1.0F > 0.0) {
                        LayoutWeightElement titleWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        comp.U(-483455358);
                        g13 titleColPolicy = lh0.a(c92.e, columnAlign, comp);
                        comp.U(-1323940314);
                        int titleDensity = comp.P;
                        ws3 titleLocalMap = comp.o();
                        lj0 titleMaterializedModifier = mo8.a(titleWeight);
                        comp.X();
                        if (comp.O) {
                            comp.n(nodeFactory);
                        } else {
                            comp.i0();
                        }
                        ik7.b(comp, policySetter, titleColPolicy);
                        ik7.b(comp, localsSetter, titleLocalMap);
                        if (comp.O || !bb2.b(comp.K(), titleDensity)) {
                            ComposeRuntimeHelper.s(titleDensity, comp, titleDensity, densitySetter);
                        }
                        ComposeRuntimeHelper.t(comp, titleMaterializedModifier, comp, 0, 2058660585);
                        String longTitle = m47.b(R.string.long_title, comp);
                        sw4 typography = yf5.a;
                        a75 titleStyle = ((xf5) comp.l(typography)).h;
                        h65.b(longTitle, null, 0L, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 196608, 0, 65502);
                        String longCaption = m47.b(R.string.long_caption, comp);
                        a75 labelStyle = ((xf5) comp.l(typography)).l;
                        sw4 colors = zg0.a;
                        h65.b(longCaption, null, ((yg0) comp.l(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 65530);
                        ComposeRuntimeHelper.v(comp, false, true, false, false);
                        ComposeRuntimeHelper.v(comp, false, true, false, false);
                        f63 cardsGapMod = androidx.compose.foundation.layout.c.e(c63.a, 14.0F);
                        u17.e(comp, cardsGapMod);
                        // The VO2 tile is drawn only for a non-null result; otherwise
                        // comp.U(-1735121665) runs. Either way, one comp.U call comes before the
                        // comp.s(false) after this if.
                        if (vo2Result != null) {
                            Vo2Level riskLevel = vo2Result.category;
                            comp.U(-1730849121);
                            i62 icon = rs8.a();
                            long bgColor;
                            // The background color follows the category ordinal. 0 uses alert, 1
                            // caution, 2 moderate, and 3 and 4 share the accent color. Any other
                            // ordinal calls og1.a() and returns null without finishing the column,
                            // so a new Vo2Level constant needs a case here.
                            switch (riskLevel.ordinal()) {
                                case 0: {
                                    bgColor = HealthColors.alert;
                                    break;
                                }
                                case 1: {
                                    bgColor = HealthColors.caution;
                                    break;
                                }
                                case 2: {
                                    bgColor = HealthColors.moderate;
                                    break;
                                }
                                case 3:
                                case 4: {
                                    bgColor = accentColor;
                                    break;
                                }
                                default: {
                                    og1.a();
                                    return null;
                                }
                            }
                            // The int cast truncates toward zero, so 42.9 shows as "42" and 38.0
                            // as "38". The unit and the category label come from string resources,
                            // the label through the Vo2Level's labelRes.
                            ComposeWidgetsKt.showStatTile(icon, bgColor, m47.b(R.string.vo2_title, comp), String.valueOf((int) vo2Result.value), m47.b(R.string.vo2_unit, comp), m47.b(riskLevel.labelRes, comp), comp, 0);
                        } else {
                            comp.U(-1735121665);
                        }
                        comp.s(false);
                        if (scResult != null) {
                            ScLevel scRisk = scResult.level;
                            comp.U(-1730329375);
                            // StringTemplates.s with 12 units and key 1745298945 runs only when a
                            // VO2 tile was drawn above. A lone SC tile therefore starts without
                            // it.
                            if (vo2Result != null) {
                                c63 dividerMod = c63.a;
                                StringTemplates.s(12.0F, 1745298945, comp, comp, dividerMod);
                            } else {
                                comp.U(-1735121665);
                            }
                            comp.s(false);
                            i62 scIcon = ns7.a();
                            long scBgColor;
                            // SC colors run the opposite way to VO2: ordinal 0 uses the accent, 1
                            // caution and 2 alert. Any other ordinal calls og1.a() and returns
                            // null.
                            switch (scRisk.ordinal()) {
                                case 0: {
                                    scBgColor = accentColor;
                                    break;
                                }
                                case 1: {
                                    scBgColor = HealthColors.caution;
                                    break;
                                }
                                case 2: {
                                    scBgColor = HealthColors.alert;
                                    break;
                                }
                                default: {
                                    og1.a();
                                    return null;
                                }
                            }
                            // The score is shown as its decimal string with the fixed "/100"
                            // beside it, so 73 shows as "73" and "/100". This tile passes 24576 as
                            // the last argument, where the VO2 tile passes 0.
                            ComposeWidgetsKt.showStatTile(scIcon, scBgColor, m47.b(R.string.sc_title, comp), String.valueOf(scResult.score), "/100", m47.b(scRisk.labelRes, comp), comp, 24576);
                        } else {
                            comp.U(-1735121665);
                        }
                        comp.s(false);
                        c63 cardDisclaimerMod = c63.a;
                        // ComposeRuntimeHelper.h takes a size (14, then 6), a string resource,
                        // comp twice and the base modifier, and returns the text drawn next. The
                        // framing text uses style l with the q color, and the disclaimer uses
                        // style o with the s color.
                        String framingMessage = ComposeRuntimeHelper.h(14.0F, R.string.long_framing, comp, comp, cardDisclaimerMod);
                        a75 framingStyle = ((xf5) comp.l(typography)).l;
                        long framingColor = ((yg0) comp.l(colors)).q;
                        h65.b(framingMessage, null, framingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, framingStyle, comp, 0, 0, 65530);
                        String disclaimerText = ComposeRuntimeHelper.h(6.0F, R.string.long_disclaimer, comp, comp, cardDisclaimerMod);
                        a75 disclaimerStyle = ((xf5) comp.l(typography)).o;
                        h65.b(disclaimerText, null, ((yg0) comp.l(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, comp, 0, 0, 65530);
                        ComposeRuntimeHelper.v(comp, false, true, false, false);
                        // The column is finished and mg5.a returned inside this block. The code
                        // after the block runs only when the weight check above fails.
                        return mg5.a;
                    }
                    d.h(ComposeRuntimeHelper.l("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // Reached only when p2's low two bits are 2 and comp.C() is true.
                comp.O();
                return mg5.a;
            }
        }
    }

    /**
     * Draws the kind-26 section: a padded column whose first row, when clicked, runs a
     * StateToggleLambda over the g93 held in primary, and shows a document icon, a title and a
     * chevron chosen from the g93's value. While that value is true, it adds a hint and a bordered
     * box holding the text from secondary.
     */
    private Object renderOcrSection(Object p1, Object p2) {
        g93 isExpanded = (g93) this.primary;
        String ocr = (String) this.secondary;
        zk0 composer = (zk0) p1;
        int flags = (Integer) p2;
        if ((flags & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            c63 fillModifier = c63.a;
            f63 sectionMod = androidx.compose.foundation.layout.a.i(fillModifier, 14.0F);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int localContext = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 materializedSectionMod = mo8.a(sectionMod);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 policySetter = qk0.e;
            ik7.b(composer, policySetter, columnPolicy);
            ck0 localsSetter = qk0.d;
            ik7.b(composer, localsSetter, localMap);
            ck0 densitySetter = qk0.f;
            if (composer.O || !bb2.b(composer.K(), localContext)) {
                ComposeRuntimeHelper.s(localContext, composer, localContext, densitySetter);
            }
            ComposeRuntimeHelper.t(composer, materializedSectionMod, composer, 0, 2058660585);
            f63 detectedRowMod = androidx.compose.foundation.layout.c.d(fillModifier, 1.0F);
            composer.U(5004770);
            Object toggleExpandedState = composer.K();
            // The toggle lambda is created only when comp.K() returns uk0.a. No comp.i or comp.g
            // check comes before it, unlike the other handlers in this class.
            if (toggleExpandedState == uk0.a) {
                toggleExpandedState = new StateToggleLambda(25, isExpanded);
                composer.f0(toggleExpandedState);
            }
            au1 toggleAction = (au1) toggleExpandedState;
            composer.s(false);
            f63 clickableToggleMod = androidx.compose.foundation.a.e(detectedRowMod, false, null, toggleAction, 7);
            fv centerVertical = ny1.Y;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, centerVertical, composer);
            composer.U(-1323940314);
            int rowContext = composer.P;
            ws3 rowLocalMap = composer.o();
            lj0 rowMaterializedMod = mo8.a(clickableToggleMod);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, policySetter, rowPolicy);
            ik7.b(composer, localsSetter, rowLocalMap);
            if (composer.O || !bb2.b(composer.K(), rowContext)) {
                ComposeRuntimeHelper.s(rowContext, composer, rowContext, densitySetter);
            }
            rowMaterializedMod.e(new sq4(composer), composer, 0);
            composer.U(2058660585);
            i62 documentIcon = iq7.a();
            sw4 colors = zg0.a;
            long iconTint = ((yg0) composer.l(colors)).s;
            f63 iconSizeMod = androidx.compose.foundation.layout.c.m(fillModifier, 16.0F);
            y42.a(documentIcon, null, iconSizeMod, iconTint, composer, 432, 0);
            // ComposeRuntimeHelper.x returns the title text for R.string.ls_ocr_detected, given an
            // 8-unit size, comp twice and the base modifier.
            String detectedTitle = ComposeRuntimeHelper.x(8.0F, R.string.ls_ocr_detected, composer, composer, fillModifier);
            sw4 typography = yf5.a;
            a75 titleStyle = ((xf5) composer.l(typography)).i;
            if (!(1.0F > 0.0)) {
                d.h(ComposeRuntimeHelper.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement textWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The title has weight 1.0 with fill, so in this row it takes the width left between
            // the 16-unit icon and the chevron.
            h65.b(detectedTitle, textWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // vg8.a() is used while the flag is true and wg8.a() while it is false. The tint is
            // the s color.
            i62 chevronIcon = ((Boolean) isExpanded.getValue()).booleanValue() ? vg8.a() : wg8.a();
            long chevronTint = ((yg0) composer.l(colors)).s;
            y42.a(chevronIcon, null, null, chevronTint, composer, 48, 4);
            ComposeRuntimeHelper.v(composer, false, true, false, false);
            // When the flag is true, the section adds a StringTemplates.s call at 10 units and the
            // ls_ocr_hint text in the s color. Then come an 8-unit spacer and g05.a with a 10-unit
            // ke4.a shape, the F color, full width and TextBlockLambda(ocr, 11) as content. When
            // the flag is false, only comp.U(1859948537) runs before the shared comp.s(false).
            if ((Boolean) isExpanded.getValue()) {
                StringTemplates.s(10.0F, 1888531033, composer, composer, fillModifier);
                String hintText = m47.b(R.string.ls_ocr_hint, composer);
                a75 hintStyle = ((xf5) composer.l(typography)).o;
                h65.b(hintText, null, ((yg0) composer.l(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                f63 boxGap = androidx.compose.foundation.layout.c.e(fillModifier, 8.0F);
                u17.e(composer, boxGap);
                je4 boxClip = ke4.a(10.0F);
                long boxBorderColor = ((yg0) composer.l(colors)).F;
                f63 boxFillMod = androidx.compose.foundation.layout.c.d(fillModifier, 1.0F);
                g05.a(boxFillMod, boxClip, boxBorderColor, 0L, 0.0F, 0.0F, null, w88.b(composer, 186739731, new TextBlockLambda(ocr, 11)), composer, 12582918, 120);
            } else {
                composer.U(1859948537);
            }
            composer.s(false);
            ComposeRuntimeHelper.v(composer, false, true, false, false);
        }
        return mg5.a;
    }

    /**
     * Draws the kind-27 form from an AnalyzerState: name and brand fields, a caption, a kcal and
     * protein row, a carbs and fat row, and a block driven by state.detailsVisible. Each field's
     * callback is a NutritionFieldLambda built on the uu1 in secondary. The indices run 0 to 5 in
     * the order name, brand, kcal, protein, carbs, fat.
     */
    private Object renderNutritionSection(Object p1, Object p2) {
        AnalyzerState state = (AnalyzerState) this.primary;
        uu1 syncHandlers = (uu1) this.secondary;
        zk0 composer = (zk0) p1;
        int flags = (Integer) p2;
        if ((flags & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            c63 baseMod = c63.a;
            f63 sectionMod = androidx.compose.foundation.layout.a.i(baseMod, 16.0F);
            composer.U(-483455358);
            g13 verticalPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int composeDensity = composer.P;
            ws3 composeLocalMap = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 sectionMaterializedMod = mo8.a(sectionMod);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 policySetter = qk0.e;
            ik7.b(composer, policySetter, verticalPolicy);
            ck0 localsSetter = qk0.d;
            ik7.b(composer, localsSetter, composeLocalMap);
            ck0 densitySetter = qk0.f;
            if (composer.O || !bb2.b(composer.K(), composeDensity)) {
                ComposeRuntimeHelper.s(composeDensity, composer, composeDensity, densitySetter);
            }
            ComposeRuntimeHelper.t(composer, sectionMaterializedMod, composer, 0, 2058660585);
            String nameText = state.name;
            // ay4.w is applied to the name text, and its result goes to aw8.b below.
            boolean nameBlank = ay4.w(nameText);
            f63 nameMod = androidx.compose.foundation.layout.c.d(baseMod, 1.0F);
            je4 nameClip = ke4.a(12.0F);
            composer.U(5004770);
            boolean nameChanged = composer.g(syncHandlers);
            Object nameHandler = composer.K();
            pf0 composerCompanion = uk0.a;
            // Every field handler in this method is rebuilt when comp.g(syncHandlers) reports a
            // change or comp.K() returns uk0.a. All six handlers therefore follow the same uu1
            // instance.
            if (nameChanged || nameHandler == composerCompanion) {
                nameHandler = new NutritionFieldLambda(syncHandlers, 0);
                composer.f0(nameHandler);
            }
            cu1 nameCallback = (cu1) nameHandler;
            composer.s(false);
            // nameBlank fills the aw8.b slot where the brand call passes false, so only the name
            // field receives that flag. Both fields use a 12-unit ke4.a shape and labels from
            // LabelScanSingletons.
            aw8.b(nameText, nameCallback, nameMod, false, null, LabelScanSingletons.nameLabel, null, null, null, null, null, nameBlank, null, null, null, true, 0, 0, null, nameClip, null, composer, 1573248, 12582912, 6152120);
            u17.e(composer, androidx.compose.foundation.layout.c.e(baseMod, 10.0F));
            String brandValue = state.brand;
            f63 brandMod = androidx.compose.foundation.layout.c.d(baseMod, 1.0F);
            je4 brandClip = ke4.a(12.0F);
            composer.U(5004770);
            boolean brandChanged = composer.g(syncHandlers);
            Object brandHandler = composer.K();
            if (brandChanged || brandHandler == composerCompanion) {
                brandHandler = new NutritionFieldLambda(syncHandlers, 1);
                composer.f0(brandHandler);
            }
            cu1 brandCallback = (cu1) brandHandler;
            composer.s(false);
            aw8.b(brandValue, brandCallback, brandMod, false, null, LabelScanSingletons.brandLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, brandClip, null, composer, 1573248, 12582912, 6160312);
            String per100gText = ComposeRuntimeHelper.h(14.0F, R.string.ls_macros_100g, composer, composer, baseMod);
            a75 per100gStyle = ((xf5) composer.l(yf5.a)).n;
            sw4 colors = zg0.a;
            h65.b(per100gText, null, ((yg0) composer.l(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, per100gStyle, composer, 0, 0, 65530);
            // The integer 693286680, which other rows pass to comp.U, is passed into
            // TextFormatter.e here. The first row passes 6.0 as its first size and the second row
            // passes 8.0.
            oo macroRowArrangement = TextFormatter.e(baseMod, 6.0F, composer, 8.0F, 693286680);
            fv macroRowAlign = ny1.X;
            g13 calorieRowPolicy = ve4.a(macroRowArrangement, macroRowAlign, composer);
            composer.U(-1323940314);
            int calorieDensity = composer.P;
            ws3 calorieLocalMap = composer.o();
            lj0 calorieMaterialized = mo8.a(baseMod);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, policySetter, calorieRowPolicy);
            ik7.b(composer, localsSetter, calorieLocalMap);
            if (composer.O || !bb2.b(composer.K(), calorieDensity)) {
                ComposeRuntimeHelper.s(calorieDensity, composer, calorieDensity, densitySetter);
            }
            ComposeRuntimeHelper.t(composer, calorieMaterialized, composer, 0, 2058660585);
            String kcalLabel = m47.b(R.string.label_kcal, composer);
            String kcalValue = state.kcal;
            long kcalColor = ((yg0) composer.l(colors)).a;
            Double kcalDouble = io8.b(state.kcal);
            // Unlike the other numeric fields, kcal is judged by its parsed value. If io8.b yields
            // 250.0 the flag is false, while 0.0, a negative value or a null result makes it true.
            boolean kcalInvalid = kcalDouble == null || kcalDouble.doubleValue() <= 0.0;
            xe4 rowScope = xe4.a;
            // All four numeric fields get the same rowScope.a(baseMod, 1.0F) modifier, so both
            // fields in each row are built the same way.
            f63 kcalMod = rowScope.a(baseMod, 1.0F);
            composer.U(5004770);
            boolean kcalChanged = composer.g(syncHandlers);
            Object kcalHandler = composer.K();
            if (kcalChanged || kcalHandler == composerCompanion) {
                kcalHandler = new NutritionFieldLambda(syncHandlers, 2);
                composer.f0(kcalHandler);
            }
            SuspendFunction kcalCallback = (SuspendFunction) kcalHandler;
            composer.s(false);
            ScanResultScreenKt.InputField(kcalLabel, kcalValue, kcalColor, kcalMod, kcalInvalid, kcalCallback, composer, 0);
            String proteinLabel = m47.b(R.string.nut_field_p, composer);
            String proteinValue = state.protein;
            long proteinColor = HealthColors.alert;
            // Protein, carbs and fat use ay4.w on the text instead of kcal's numeric check. A
            // protein text of "0" is therefore judged by ay4.w alone. The colors differ per macro:
            // alert, caution and neutral.
            boolean proteinBlank = ay4.w(proteinValue);
            f63 proteinMod = rowScope.a(baseMod, 1.0F);
            composer.U(5004770);
            boolean proteinChanged = composer.g(syncHandlers);
            Object proteinHandler = composer.K();
            if (proteinChanged || proteinHandler == composerCompanion) {
                proteinHandler = new NutritionFieldLambda(syncHandlers, 3);
                composer.f0(proteinHandler);
            }
            SuspendFunction proteinCallback = (SuspendFunction) proteinHandler;
            composer.s(false);
            ScanResultScreenKt.InputField(proteinLabel, proteinValue, proteinColor, proteinMod, proteinBlank, proteinCallback, composer, 0);
            ComposeRuntimeHelper.v(composer, false, true, false, false);
            g13 carbRowPolicy = ve4.a(TextFormatter.e(baseMod, 8.0F, composer, 8.0F, 693286680), macroRowAlign, composer);
            composer.U(-1323940314);
            int carbDensity = composer.P;
            ws3 carbLocalMap = composer.o();
            lj0 carbMaterialized = mo8.a(baseMod);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, policySetter, carbRowPolicy);
            ik7.b(composer, localsSetter, carbLocalMap);
            if (composer.O || !bb2.b(composer.K(), carbDensity)) {
                ComposeRuntimeHelper.s(carbDensity, composer, carbDensity, densitySetter);
            }
            ComposeRuntimeHelper.t(composer, carbMaterialized, composer, 0, 2058660585);
            String carbLabel = m47.b(R.string.nut_field_c, composer);
            String carbValue = state.carbs;
            long carbColor = HealthColors.caution;
            boolean carbBlank = ay4.w(carbValue);
            f63 carbMod = rowScope.a(baseMod, 1.0F);
            composer.U(5004770);
            boolean carbChanged = composer.g(syncHandlers);
            Object carbHandler = composer.K();
            if (carbChanged || carbHandler == composerCompanion) {
                carbHandler = new NutritionFieldLambda(syncHandlers, 4);
                composer.f0(carbHandler);
            }
            SuspendFunction carbCallback = (SuspendFunction) carbHandler;
            composer.s(false);
            ScanResultScreenKt.InputField(carbLabel, carbValue, carbColor, carbMod, carbBlank, carbCallback, composer, 0);
            String fatLabel = m47.b(R.string.nut_field_f, composer);
            String fatValue = state.fat;
            long fatColor = HealthColors.neutral;
            boolean fatBlank = ay4.w(fatValue);
            f63 fatMod = rowScope.a(baseMod, 1.0F);
            composer.U(5004770);
            boolean fatChanged = composer.g(syncHandlers);
            Object fatHandler = composer.K();
            if (fatChanged || fatHandler == composerCompanion) {
                fatHandler = new NutritionFieldLambda(syncHandlers, 5);
                composer.f0(fatHandler);
            }
            SuspendFunction fatCallback = (SuspendFunction) fatHandler;
            composer.s(false);
            ScanResultScreenKt.InputField(fatLabel, fatValue, fatColor, fatMod, fatBlank, fatCallback, composer, 0);
            ComposeRuntimeHelper.v(composer, false, true, false, false);
            // androidx.compose.animation.a.d receives state.detailsVisible and
            // LabelScanSingletons.detailsContent, so this block depends only on that flag. The
            // last v call then finishes the column.
            androidx.compose.animation.a.d(state.detailsVisible, null, null, null, null, LabelScanSingletons.detailsContent, composer, 1572870, 30);
            ComposeRuntimeHelper.v(composer, false, true, false, false);
        }
        return mg5.a;
    }

    /**
     * Stores kind, primary and secondary like the three-argument constructor, but takes kind as
     * its last argument. The flags argument is accepted and not stored.
     */
    public ComposeLambdaHolder(Object p, Object s, int flags, int k) {
        this.kind = k;
        this.primary = p;
        this.secondary = s;
    }
}
