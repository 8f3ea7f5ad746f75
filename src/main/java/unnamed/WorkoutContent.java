/*
 * Renders one of several Compose UI bodies, picked by a fixed index, all reading and writing
 * through one shared g93 holder. invoke casts its first argument to zk0 and its second to Integer,
 * then switches on index over 0 to 17, with 16 and 17 handed to two private helpers and every
 * other value going to default. The bodies include icon buttons and floating buttons wired to
 * remembered StateAction or StateCallback objects, an anthropometry entry list, a dashboard weight
 * card with forecast chart and accuracy, a goal badge and goal forecast card, choice chips, a
 * pause or resume icon, text and numeric inputs, and an estimated-volume total. Every body first
 * runs the same skip test on the Integer flags before emitting anything.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content bodies that share one class; {@link #index} selects which body runs.
 */
public final class WorkoutContent implements qu1 {
    /**
     * Set once in the constructor and never changed. invoke treats 0 to 15 as inline bodies and 16
     * and 17 as the two helper methods; any other value, negative ones included, runs the
     * estimated-volume body in default.
     */
    public final int index;
    /**
     * Every body reads or writes through this single holder, so its value type differs by index:
     * AnthropometryUiState, DashboardData, FilterOption, a Number, a Boolean or a String. A holder of
     * the wrong type fails with ClassCastException only when that body runs.
     */
    public final g93 state;

    /**
     * Stores both arguments exactly as given, with no checks. A null state only fails when a body
     * calls getValue on it or passes it on.
     */
    public WorkoutContent(int index, g93 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 16. After the skip test, it asks the composer for a remembered object through
     * K() and builds a StateAction with code 19 over state only when K() returns uk0.a, passing
     * the new object to f0. The resulting au1 goes to ym1.a with the FormComposables fab label and
     * icon and the flags 438. The U(5004770) call before the lookup and the s(false) after it come
     * as the same pair in every body that remembers a single action.
     */
    private final Object renderPrimaryButton(Object c, Object changed) {
        zk0 composer = (zk0) c;
        int intValue = (Integer) changed;
        // This skip test appears in every body. When the low two bits of the flags equal 2 (flags
        // 6, binary 110, qualify) and C() returns true, only O() is called and mg5.a is returned,
        // so nothing below runs. Flags whose low bits are 0, 1 or 3 never take this path.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.O();
            return mg5.a;
        }
        composer.U(5004770);
        Object remembered = composer.K();
        // A new action is created only on a pass where K() yields uk0.a. On any other pass,
        // whatever K() returns is cast to au1 and used as is, so an object of another type there
        // fails the cast.
        if (remembered == uk0.a) {
            remembered = new StateAction(19, state);
            composer.f0(remembered);
        }
        au1 action = (au1) remembered;
        composer.s(false);
        ym1.a(FormComposables.fabLabel, FormComposables.fabIcon, action, null, false, null, 0L, 0L, null, null, composer, 438);
        return mg5.a;
    }

    /**
     * Body for index 17. It uses the same remembered-action pattern as the primary button, but
     * with StateAction code 18. The action is rendered through jx7.d with
     * FormComposables.iconButtonContent as the content and the flag values 805306374 and 510.
     */
    private final Object renderSecondaryButton(Object c, Object changed) {
        zk0 composer = (zk0) c;
        int intValue = (Integer) changed;
        if ((intValue & 3) == 2 && composer.C()) {
            composer.O();
            return mg5.a;
        }
        composer.U(5004770);
        Object remembered = composer.K();
        if (remembered == uk0.a) {
            remembered = new StateAction(18, state);
            composer.f0(remembered);
        }
        au1 action = (au1) remembered;
        composer.s(false);
        jx7.d(action, null, false, null, null, null, null, FormComposables.iconButtonContent, composer, 805306374, 510);
        return mg5.a;
    }

    @Override
    public final Object invoke(Object c, Object overflowPx) {
        switch (index) {
            // Index 0 is an icon button whose action is a StateCallback with code 0 over state.
            // The callback is created only when K() yields uk0.a. HeaderIcons.buttonIcon is its
            // content.
            case 0: {
                zk0 composer = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && composer.C()) {
                    composer.O();
                    return mg5.a;
                }
                composer.U(5004770);
                Object remembered = composer.K();
                if (remembered == uk0.a) {
                    remembered = new StateCallback(0, this.state);
                    composer.f0(remembered);
                }
                au1 action = (au1) remembered;
                composer.s(false);
                jx7.d(action, null, false, null, null, null, null, HeaderIcons.buttonIcon, composer, 805306374, 510);
                return mg5.a;
            }
            // Index 1 builds a column of anthropometry rows from the AnthropometryUiState in
            // state. The column policy and local map are written through ik7.b with qk0.e and
            // qk0.d before startContent runs the column content.
            case 1: {
                zk0 composer2 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && composer2.C()) {
                    composer2.O();
                    return mg5.a;
                }
                g93 mutableState2 = this.state;
                f63 modifier = androidx.compose.foundation.layout.a.j(c63.a, 16.0f, 12.0f);
                composer2.U(-483455358);
                g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer2);
                composer2.U(-1323940314);
                int keyHash = composer2.P;
                ws3 localMap = composer2.o();
                rk0.g.getClass();
                y92 factory = qk0.b;
                lj0 content = mo8.a(modifier);
                composer2.X();
                if (composer2.O) {
                    composer2.n(factory);
                }
                else {
                    composer2.i0();
                }
                ik7.b(composer2, qk0.e, columnPolicy);
                ik7.b(composer2, qk0.d, localMap);
                ck0 setKeyHash = qk0.f;
                if (composer2.O || !bb2.b(composer2.K(), keyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposeRuntimeHelper.startContent(0, content, new sq4(composer2), composer2, 2058660585);
                // The rows come from the list lg0.j0 returns for the entries and 10. That list's
                // size alone decides where dividers go, while each row's second argument is looked
                // up in the unshortened entries.
                List<AnthropometryEntity> list = (List<AnthropometryEntity>) lg0.j0((Iterable) ((AnthropometryUiState) mutableState2.getValue()).entries, 10);
                composer2.U(-1605589712);
                int position = 0;
                for (Object next : list) {
                    int index = position + 1;
                    // This branch is reached only if the position counter wraps past
                    // Integer.MAX_VALUE. If mg0.o() returns, throw null then raises a
                    // NullPointerException.
                    if (position < 0) {
                        mg0.o();
                        throw null;
                    }
                    AnthropometryEntity anthropometryEntity2 = (AnthropometryEntity) next;
                    // Each entry is compared with the one after it in the full list.
                    AnthropometryScreen.EntryComparison(anthropometryEntity2, (AnthropometryEntity) lg0.L(position + 1, ((AnthropometryUiState) mutableState2.getValue()).entries), composer2, 0);
                    // A divider follows every row except the last. With three rows, positions 0
                    // and 1 satisfy position < 2 and get one, while position 2 does not. Each
                    // branch calls U with its own key before the shared s(false).
                    if (position < list.size() - 1) {
                        composer2.U(-872832624);
                        ld8.a(androidx.compose.foundation.layout.a.k(c63.a, 0.0f, 8.0f, 1), 0.0f, rg0.b(0.4f, ((yg0) composer2.l(zg0.a)).B), composer2, 6, 2);
                    }
                    else {
                        composer2.U(-882370394);
                    }
                    composer2.s(false);
                    position = index;
                }
                // This endGroups call uses the flag pattern false, false, true, false, the same as
                // case 12. Cases 3, 14 and default pass false, true, false, false instead.
                ComposeRuntimeHelper.endGroups(composer2, false, false, true, false);
                composer2.s(false);
                return mg5.a;
            }
            case 2: {
                zk0 composer3 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && composer3.C()) {
                    composer3.O();
                    return mg5.a;
                }
                composer3.U(5004770);
                Object remembered = composer3.K();
                if (remembered == uk0.a) {
                    remembered = new StateCallback(6, this.state);
                    composer3.f0(remembered);
                }
                au1 action2 = (au1) remembered;
                composer3.s(false);
                jx7.d(action2, null, false, null, null, null, null, ActionIcons.buttonIcon, composer3, 805306374, 510);
                return mg5.a;
            }
            // Index 3 builds the dashboard weight card from the DashboardData in state. It is a
            // column holding a header row, then either a skeleton or the forecast chart, followed
            // by an optional accuracy line and band note.
            case 3: {
                zk0 composer4 = (zk0) c;
                int intValue = (Integer) overflowPx;
                // The same boxed 0 is passed as the flags to startContentGroup and to
                // rowContent.e, so both nested contents run with no change bits set.
                Integer noChanges = 0;
                if ((intValue & 3) == 2 && composer4.C()) {
                    composer4.O();
                    return mg5.a;
                }
                f63 modifier = androidx.compose.foundation.layout.a.i(c63.a, 16.0f);
                composer4.U(-483455358);
                g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer4);
                composer4.U(-1323940314);
                int keyHash = composer4.P;
                ws3 localMap = composer4.o();
                rk0.g.getClass();
                y92 factory = qk0.b;
                lj0 content = mo8.a(modifier);
                composer4.X();
                if (composer4.O) {
                    composer4.n(factory);
                }
                else {
                    composer4.i0();
                }
                ck0 setMeasurePolicy = qk0.e;
                ik7.b(composer4, setMeasurePolicy, columnPolicy);
                ck0 setLocalMap = qk0.d;
                ik7.b(composer4, setLocalMap, localMap);
                ck0 setKeyHash = qk0.f;
                if (composer4.O || !bb2.b(composer4.K(), keyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }
                ComposeRuntimeHelper.startContentGroup(composer4, content, composer4, noChanges, 2058660585);
                fv rowAlignment = ny1.Y;
                // The header row reuses factory and the three qk0 setters taken for the column. It
                // gets its own policy from ve4.a with c92.c and ny1.Y, and its own key hash read
                // from P.
                composer4.U(693286680);
                g13 rowPolicy = ve4.a(c92.c, rowAlignment, composer4);
                composer4.U(-1323940314);
                int rowKeyHash = composer4.P;
                ws3 rowLocalMap = composer4.o();
                lj0 rowContent = mo8.a(c63.a);
                composer4.X();
                if (composer4.O) {
                    composer4.n(factory);
                }
                else {
                    composer4.i0();
                }
                ik7.b(composer4, setMeasurePolicy, rowPolicy);
                ik7.b(composer4, setLocalMap, rowLocalMap);
                if (composer4.O || !bb2.b(composer4.K(), rowKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                }
                rowContent.e(new sq4(composer4), composer4, noChanges);
                composer4.U(2058660585);
                // Header order is the icon from qq7.b(), then the dash_weight_evolution title
                // after a spacer of 8, then a weighted spacer, then the dash_today_60d caption.
                y42.a(qq7.b(), null, null, cr8.a(composer4).a, composer4, 48, 4);
                h65.b(ComposeRuntimeHelper.spacerThenString(8.0f, R.string.dash_weight_evolution, composer4, composer4, c63.a), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, cr8.b(composer4).h, composer4, 0, 0, 65534);
                if (1.0F > 0.0) {
                    // A LayoutWeightElement with weight 1 and fill true takes the row's leftover
                    // width, which pushes the caption that follows to the row's end.
                    SpacerHelper.spacer(composer4, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    String todayLabel = m47.b(R.string.dash_today_60d, composer4);
                    a75 captionStyle = cr8.b(composer4).o;
                    h65.b(todayLabel, null, cr8.a(composer4).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 0, 0,
                            65530);
                    ComposeRuntimeHelper.endGroups(composer4, false, true, false, false);
                    // spacerThenValue gets a height of 12 and state, and its result is cast to
                    // DashboardData. When isLoading is true, showSkeleton with 6 replaces the
                    // chart, and the accuracy text is not drawn either.
                    if (((DashboardData) ComposeBottomSheetIntegration.spacerThenValue(c63.a, 12.0f, composer4, this.state)).isLoading) {
                        composer4.U(-601998156);
                        DashboardScreensKt.showSkeleton(6, composer4);
                        composer4.s(false);
                    }
                    else {
                        composer4.U(-601864329);
                        // The chart receives chartEntries and chartForecast, each from its own
                        // getValue() call. Its modifier chains c.d with 1.0 and c.e with 240; 384
                        // and 8 are its flags.
                        PerformanceForecastChartKt.ForecastChart(((DashboardData) this.state.getValue()).chartEntries, ((DashboardData) this.state.getValue()).chartForecast,
                                androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c63.a,
                                1.0f), 240.0f), null, composer4, 384, 8);
                        // Accuracy is optional: null adds no text. Otherwise the value is
                        // formatted with one decimal through String.format, so 4.27 becomes "4.3".
                        // Because no Locale is given, the default locale's decimal separator is
                        // used, and some devices show "4,3".
                        ForecastAccuracy accuracy = ((DashboardData) this.state.getValue()).accuracy;
                        if (accuracy == null) {
                            composer4.U(-601281685);
                        }
                        else {
                            ComposeBottomSheetIntegration.startGroupWithSpacer(8.0f, -601281684, composer4, composer4, c63.a);
                            String accuracyText = m47.c(R.string.bt_accuracy,
                                    new Object[] { String.format("%.1f",
                                    Arrays.copyOf(new Object[] { Double.valueOf(accuracy.value) }, 1)) }, composer4);
                            a75 accuracyStyle = cr8.b(composer4).o;
                            h65.b(accuracyText, null, cr8.a(composer4).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accuracyStyle, composer4,
                                    0, 0, 65530);
                            // The band-adjusted note appears only when bandFactor is strictly
                            // above 1.0; a factor of exactly 1.0 adds nothing. The note takes its
                            // color from cr8.a(...).a, while the accuracy line above uses .s.
                            if (accuracy.bandFactor > 1.0) {
                                composer4.U(683717279);
                                String bandText = m47.b(R.string.bt_band_adjusted, composer4);
                                a75 bandStyle = cr8.b(composer4).o;
                                h65.b(bandText, null, cr8.a(composer4).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bandStyle,
                                        composer4, 0, 0, 65530);
                            }
                            else {
                                composer4.U(666308020);
                            }
                            composer4.s(false);
                        }
                        composer4.s(false);
                        composer4.s(false);
                    }
                    ComposeRuntimeHelper.endGroups(composer4, false, true, false, false);
                }
                else {
                    d.h(ComposeRuntimeHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                return mg5.a;
            }
            case 4: {
                zk0 composer5 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && composer5.C()) {
                    composer5.O();
                    return mg5.a;
                }
                // The badge is drawn only when the user and the user's goal are both non-null. If
                // either is null, the branch keyed -1875453189 runs and draws nothing.
                UserEntity user = ((DashboardData) state.getValue()).user;
                String goal = user != null ? user.goal : null;
                if (goal == null) {
                    composer5.U(-1875453189);
                } else {
                    composer5.U(-1875453188);
                    GoalViewsKt.GoalBadge(goal, composer5, 0);
                }
                composer5.s(false);
                return mg5.a;
            }
            case 5: {
                zk0 composer6 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && composer6.C()) {
                    composer6.O();
                    return mg5.a;
                }
                // The card needs a non-null goalForecast. Its goal falls back to the literal
                // "maintain" when either the user or the user's goal is null, and progress is
                // passed as stored.
                GoalProjection forecast = ((DashboardData) state.getValue()).goalForecast;
                if (forecast == null) {
                    composer6.U(1564876775);
                } else {
                    composer6.U(1564876776);
                    UserEntity user = ((DashboardData) state.getValue()).user;
                    String goal;
                    if (user == null || (goal = user.goal) == null) {
                        goal = "maintain";
                    }
                    DashboardScreensKt.GoalForecastCard(forecast, goal, ((DashboardData) state.getValue()).progress, composer6, 0);
                }
                composer6.s(false);
                return mg5.a;
            }
            // Index 6 is an icon button over StateCallback code 18 with MenuIcons.buttonIcon. The
            // callback is remembered under the same K()/uk0.a rule.
            case 6: {
                zk0 composer7 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && composer7.C()) {
                    composer7.O();
                    return mg5.a;
                }
                composer7.U(5004770);
                Object remembered = composer7.K();
                if (remembered == uk0.a) {
                    remembered = new StateCallback(18, this.state);
                    composer7.f0(remembered);
                }
                au1 action3 = (au1) remembered;
                composer7.s(false);
                jx7.d(action3, null, false, null, null, null, null, MenuIcons.buttonIcon, composer7, 805306374, 510);
                return mg5.a;
            }
            // Index 7 is an icon button whose action is StateAction code 0 and whose content is
            // DialogContents.buttonIcon.
            case 7: {
                zk0 g = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g.C()) {
                    g.O();
                    return mg5.a;
                }
                g.U(5004770);
                Object remembered = g.K();
                if (remembered == uk0.a) {
                    remembered = new StateAction(0, this.state);
                    g.f0(remembered);
                }
                au1 action4 = (au1) remembered;
                g.s(false);
                jx7.d(action4, null, false, null, null, null, null, DialogContents.buttonIcon, g, 805306374, 510);
                return mg5.a;
            }
            // Index 8 is a floating button with the DialogContents fab label and icon. Its action
            // is StateCallback code 29, and it is passed the same flags 438 as the primary button.
            case 8: {
                zk0 g2 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g2.C()) {
                    g2.O();
                    return mg5.a;
                }
                g2.U(5004770);
                Object remembered = g2.K();
                if (remembered == uk0.a) {
                    remembered = new StateCallback(29, this.state);
                    g2.f0(remembered);
                }
                au1 action5 = (au1) remembered;
                g2.s(false);
                ym1.a(DialogContents.fabLabel, DialogContents.fabIcon, action5, null, false, null, 0L, 0L, null, null, g2, 438);
                return mg5.a;
            }
            case 9: {
                zk0 g3 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g3.C()) {
                    g3.O();
                    return mg5.a;
                }
                // One chip is drawn per OneRmFormula constant, in declaration order. Selection
                // uses == on the enum, so a non-null constant in state selects exactly one chip,
                // and null selects none.
                OneRmFormula[] values = OneRmFormula.values();
                g93 mutableState3 = this.state;
                for (OneRmFormula option : values) {
                    boolean selected = (OneRmFormula) mutableState3.getValue() == option;
                    g3.U(-1633490746);
                    int value2 = option.ordinal();
                    // The click action is rebuilt when g3.e returns true for the option's ordinal
                    // or when K() yields uk0.a. This way each chip's SelectAction is built from
                    // that chip's own option, with code 18.
                    boolean changed = g3.e(value2);
                    Object remembered = g3.K();
                    if (changed || remembered == uk0.a) {
                        remembered = new SelectAction(option, 18, mutableState3);
                        g3.f0(remembered);
                    }
                    au1 action6 = (au1) remembered;
                    g3.s(false);
                    // The chip label comes from w88.b keyed 1856079937, wrapping
                    // ScreenContentLambda for the option with code 22.
                    nd0.c(selected, action6, w88.b(g3, 1856079937, new ScreenContentLambda(option, 22)), null, false, null, null, null, null, null, g3, 384, 4088);
                }
                return mg5.a;
            }
            case 10: {
                zk0 g4 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g4.C()) {
                    g4.O();
                    return mg5.a;
                }
                g93 mutableState4 = this.state;
                // The state is read as a Number, and only intValue() matters. A value of 0 selects
                // the first option and 1 the second. A Double 1.9 truncates to 1 and selects the
                // second, while 2 or -1 selects neither.
                boolean z3 = ((Number) mutableState4.getValue()).intValue() == 0;
                g4.U(5004770);
                // Each option remembers its own action, StateAction 12 for the first and 13 for
                // the second. Both are looked up under the same U(5004770) key, one after the
                // other.
                Object firstRemembered = g4.K();
                if (firstRemembered == uk0.a) {
                    firstRemembered = new StateAction(12, mutableState4);
                    g4.f0(firstRemembered);
                }
                g4.s(false);
                w25.b(z3, (au1) firstRemembered, null, false, OptionLabels.firstLabel, 0L, 0L, null, g4, 24624);
                boolean z4 = ((Number) mutableState4.getValue()).intValue() == 1;
                g4.U(5004770);
                Object secondRemembered = g4.K();
                if (secondRemembered == uk0.a) {
                    secondRemembered = new StateAction(13, mutableState4);
                    g4.f0(secondRemembered);
                }
                g4.s(false);
                w25.b(z4, (au1) secondRemembered, null, false, OptionLabels.secondLabel, 0L, 0L, null, g4, 24624);
                return mg5.a;
            }
            case 11: {
                zk0 g5 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g5.C()) {
                    g5.O();
                    return mg5.a;
                }
                i62 icon;
                // The state is unboxed as a Boolean, so null throws a NullPointerException. True
                // shows the Filled.Pause vector, and false shows the icon from yw8.a().
                if ((Boolean) this.state.getValue()) {
                    icon = mw8.a;
                    // The pause vector is built only while mw8.a is null, then assigned to mw8.a.
                    // Later true passes therefore reuse the stored i62 instead of building the
                    // path again.
                    if (icon == null) {
                        h62 builder = new h62("Filled.Pause", false);
                        int fillType = rk5.a;
                        lu4 fill = new lu4(rg0.b);
                        kq3 pathBuilder = new kq3(0);
                        pathBuilder.i(6.0f, 19.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.g(10.0f, 5.0f);
                        pathBuilder.g(6.0f, 5.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.b();
                        pathBuilder.i(14.0f, 5.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.g(18.0f, 5.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.b();
                        h62.a(builder, pathBuilder.M, fill);
                        icon = builder.b();
                        mw8.a = icon;
                    }
                }
                else {
                    icon = yw8.a();
                }
                // The label defaults to rt_resume with key -1521110874. A second read of the state
                // swaps both for rt_pause and -1521112123, so the icon and the label come from
                // separate getValue() calls.
                int labelRes = R.string.rt_resume;
                int groupKey = -1521110874;
                if ((Boolean) this.state.getValue()) {
                    groupKey = -1521112123;
                    labelRes = R.string.rt_pause;
                }
                // groupedString receives the chosen key and label resource. The icon's modifier is
                // c.m with 28, with flags 384 and 8.
                y42.a(icon, ComposeRuntimeHelper.groupedString(g5, groupKey, labelRes, g5, false), androidx.compose.foundation.layout.c.m(c63.a, 28.0f), 0L, g5, 384, 8);
                return mg5.a;
            }
            case 12: {
                zk0 g6 = (zk0) c;
                int intValue = (Integer) overflowPx;
                Integer noChanges = 0;
                if ((intValue & 3) == 2 && g6.C()) {
                    g6.O();
                    return mg5.a;
                }
                // Index 12 is a full-width column with the tr_modality caption above a row of four
                // chips. The chip keys are strength, hypertrophy, endurance and mixed, each paired
                // with its label resource.
                g93 mutableState5 = this.state;
                f63 f6 = androidx.compose.foundation.layout.c.d(c63.a, 1.0f);
                g6.U(-483455358);
                g13 columnPolicy = lh0.a(c92.e, ny1.a0, g6);
                g6.U(-1323940314);
                int keyHash = g6.P;
                ws3 localMap = g6.o();
                rk0.g.getClass();
                y92 factory = qk0.b;
                lj0 content = mo8.a(f6);
                g6.X();
                if (g6.O) {
                    g6.n(factory);
                }
                else {
                    g6.i0();
                }
                ck0 setMeasurePolicy = qk0.e;
                ik7.b(g6, setMeasurePolicy, columnPolicy);
                ck0 setLocalMap = qk0.d;
                ik7.b(g6, setLocalMap, localMap);
                ck0 setKeyHash = qk0.f;
                if (g6.O || !bb2.b(g6.K(), keyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, g6, keyHash, setKeyHash);
                }
                ComposeRuntimeHelper.startContentGroup(g6, content, g6, noChanges, 2058660585);
                h65.b(m47.b(R.string.tr_modality, g6), null, 0L, n77.b(12), null, fq1.R, 0L, null, 0L, 0, false,
                        0, 0, null, g6, 199680, 0, 131030);
                // spacedArrangement receives the spacing 6.0 twice and the row key 693286680. Its
                // result and ny1.X go to ve4.a to build the row policy.
                g13 rowPolicy = ve4.a(ArrangementHelper.spacedArrangement(c63.a, 6.0f, g6, 6.0f, 693286680), ny1.X, g6);
                g6.U(-1323940314);
                int rowKeyHash = g6.P;
                ws3 rowLocalMap = g6.o();
                lj0 rowContent = mo8.a(c63.a);
                g6.X();
                if (g6.O) {
                    g6.n(factory);
                }
                else {
                    g6.i0();
                }
                ik7.b(g6, setMeasurePolicy, rowPolicy);
                ik7.b(g6, setLocalMap, rowLocalMap);
                if (g6.O || !bb2.b(g6.K(), rowKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, g6, rowKeyHash, setKeyHash);
                }
                ComposeRuntimeHelper.startContentGroup(g6, rowContent, g6, noChanges, 2058660585);
                g6.U(-599037832);
                Integer strengthRes = R.string.tr_mod_strength;
                Integer hypertrophyRes = R.string.tr_mod_hypertrophy;
                Integer enduranceRes = R.string.tr_mod_endurance;
                Integer mixedRes = R.string.tr_mod_mixed;
                for (zo3 pair : (List<zo3>) mg0.i(new zo3[] { new zo3("strength", strengthRes), new zo3("hypertrophy", hypertrophyRes), new zo3("endurance", enduranceRes), new zo3("mixed", mixedRes) })) {
                    String key = (String) pair.M;
                    int intValue2 = ((Number) pair.N).intValue();
                    // Selection passes the state's String and the chip key to bb2.b. A non-String
                    // value in state fails the cast on every chip.
                    boolean selected = bb2.b((String) mutableState5.getValue(), key);
                    g6.U(-1633490746);
                    // The action is rebuilt when g6.g(key) returns true or K() yields uk0.a. It is
                    // always built from the chip's own key with code 26.
                    boolean changed = g6.g(key);
                    Object remembered = g6.K();
                    if (changed || remembered == uk0.a) {
                        remembered = new SelectAction(key, 26, mutableState5);
                        g6.f0(remembered);
                    }
                    au1 action2 = (au1) remembered;
                    g6.s(false);
                    lj0 label = w88.b(g6, -1942908995, new ResourceTextLambda(intValue2, 4));
                    long accent = HealthColors.accent;
                    // Chip colors come from jh8.a, given HealthColors.accent at factor 0.2 and the
                    // plain accent.
                    nd0.c(selected, action2, label, null, false, null, jh8.a(rg0.b(0.2f, accent), accent, g6), null, null, null, g6, 384, 3832);
                }
                ComposeRuntimeHelper.endGroups(g6, false, false, true, false);
                ComposeRuntimeHelper.endGroups(g6, false, false, true, false);
                g6.s(false);
                return mg5.a;
            }
            case 13: {
                zk0 g7 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g7.C()) {
                    g7.O();
                    return mg5.a;
                }
                // The field shows the state string after hy4.l with "_" and " ", while edits go to
                // the StateValueSetter with code 2. What is shown can therefore differ from the
                // stored value in those characters.
                String displayName = hy4.l((String) this.state.getValue(), "_", " ");
                f63 f7 = androidx.compose.foundation.layout.c.d(c63.a, 1.0f);
                g7.U(5004770);
                Object remembered = g7.K();
                if (remembered == uk0.a) {
                    remembered = new StateValueSetter(2, this.state);
                    g7.f0(remembered);
                }
                cu1 onValueChange = (cu1) remembered;
                g7.s(false);
                // The label and placeholder come from FormComposables. The three trailing Integers
                // are passed unchanged as aw8.b's flags.
                aw8.b(displayName, onValueChange, f7, false, null, FormComposables.nameFieldLabel, null, FormComposables.nameFieldPlaceholder, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, g7, 102236592, 12582912, 8257208);
                return mg5.a;
            }
            case 14: {
                zk0 g8 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g8.C()) {
                    g8.O();
                    return mg5.a;
                }
                g93 mutableState6 = this.state;
                f63 f8 = androidx.compose.foundation.layout.c.d(c63.a, 1.0f);
                g8.U(-483455358);
                g13 columnPolicy = lh0.a(c92.e, ny1.a0, g8);
                g8.U(-1323940314);
                int keyHash = g8.P;
                ws3 localMap = g8.o();
                rk0.g.getClass();
                y92 factory = qk0.b;
                lj0 content = mo8.a(f8);
                g8.X();
                if (g8.O) {
                    g8.n(factory);
                }
                else {
                    g8.i0();
                }
                ik7.b(g8, qk0.e, columnPolicy);
                ik7.b(g8, qk0.d, localMap);
                ck0 setKeyHash = qk0.f;
                if (g8.O || !bb2.b(g8.K(), keyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, g8, keyHash, setKeyHash);
                }
                ComposeRuntimeHelper.startContent(0, content, new sq4(g8), g8, 2058660585);
                // The caption formats the state's float with one decimal, so a stored 8 reads
                // "8.0". The default locale decides the separator, as in the accuracy line of case
                // 3.
                h65.b(m47.c(R.string.tr_rpe,
                        new Object[] { String.format("%.1f",
                        Arrays.copyOf(new Object[] { Float.valueOf(((Number) mutableState6.getValue()).floatValue()) }, 1)) },
                        g8), null, 0L, n77.b(12), null, fq1.R, 0L, null, 0L, 0, false, 0, 0, null, g8, 199680,
                        0, 131030);
                // The state is read as any Number and converted with floatValue(), so an Integer
                // or Double state also works here.
                float f10 = ((Number) mutableState6.getValue()).floatValue();
                g8.U(5004770);
                Object remembered = g8.K();
                if (remembered == uk0.a) {
                    remembered = new StateValueSetter(0, mutableState6);
                    g8.f0(remembered);
                }
                cu1 onValueChange = (cu1) remembered;
                g8.s(false);
                // The range 5 to 10 and the count 9 go to kr4.a with the current float. Changes go
                // to the remembered StateValueSetter with code 0, and the colors from wz.q use the
                // accent at factor 0.5.
                uf0 range = new uf0(5.0f, 10.0f);
                long accent = HealthColors.accent;
                kr4.a(f10, onValueChange, null, false, range, 9, wz.q(accent, accent, rg0.b(0.5f, accent), g8, 1016), null, g8, 196656, 332);
                ComposeRuntimeHelper.endGroups(g8, false, true, false, false);
                return mg5.a;
            }
            case 15: {
                zk0 g9 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g9.C()) {
                    g9.O();
                    return mg5.a;
                }
                g93 mutableState7 = this.state;
                // Unlike index 13, this field edits the state's String exactly as stored. Keyboard
                // options come from dk2 with 3, 0 and 27, and changes go to StateValueSetter code
                // 1.
                String value = (String) mutableState7.getValue();
                f63 f9 = androidx.compose.foundation.layout.c.d(c63.a, 1.0f);
                dk2 keyboardOptions = new dk2(3, 0, 27);
                g9.U(5004770);
                Object remembered = g9.K();
                if (remembered == uk0.a) {
                    remembered = new StateValueSetter(1, mutableState7);
                    g9.f0(remembered);
                }
                cu1 onValueChange = (cu1) remembered;
                g9.s(false);
                aw8.b(value, onValueChange, f9, false, null, FormComposables.numberFieldLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, g9, 1573296, 12779520, 8224696);
                return mg5.a;
            }
            case 16:
                return renderPrimaryButton(c, overflowPx);
            case 17:
                return renderSecondaryButton(c, overflowPx);
            default: {
                zk0 g10 = (zk0) c;
                if ((((Integer) overflowPx).intValue() & 3) == 2 && g10.C()) {
                    g10.O();
                    return mg5.a;
                }
                g93 mutableState8 = this.state;
                // The column modifier is c.d with 1.0 wrapped in a.k with 18.0. Alignment ny1.b0
                // is used here, where the other columns use ny1.a0.
                f63 f3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(c63.a, 1.0f), 0.0f, 18.0f, 1);
                ev alignment3 = ny1.b0;
                g10.U(-483455358);
                g13 columnPolicy = lh0.a(c92.e, alignment3, g10);
                g10.U(-1323940314);
                int keyHash = g10.P;
                ws3 localMap = g10.o();
                rk0.g.getClass();
                y92 factory = qk0.b;
                lj0 content = mo8.a(f3);
                g10.X();
                if (g10.O) {
                    g10.n(factory);
                }
                else {
                    g10.i0();
                }
                ik7.b(g10, qk0.e, columnPolicy);
                ik7.b(g10, qk0.d, localMap);
                ck0 setKeyHash = qk0.f;
                if (g10.O || !bb2.b(g10.K(), keyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, g10, keyHash, setKeyHash);
                }
                ComposeRuntimeHelper.startContent(0, content, new sq4(g10), g10, 2058660585);
                // Estimated volume: reps times weight summed over all sets; a ',' decimal separator is accepted.
                double modifierList = 0.0;
                // For example, sets with reps "10" and weight "52,5" and with reps "8" and weight
                // "60" give 10 × 52.5 + 8 × 60 = 1005. When hy4.o or gy4.f returns null, that
                // factor counts as 0, so the set adds nothing.
                for (EditableSet modifier13 : (ArrayList<EditableSet>) ((WorkoutLoggerUiState) mutableState8.getValue()).getSets()) {
                    Integer manufacturerCurrency2 = hy4.o(modifier13.reps);
                    double intValue3 = manufacturerCurrency2 != null ? manufacturerCurrency2.intValue() : 0;
                    Double d2 = gy4.f(hy4.k(modifier13.weight, ',', '.'));
                    modifierList += intValue3 * (d2 != null ? d2.doubleValue() : 0.0);
                }
                // The double total is narrowed to float for StatValue. A float holds whole numbers
                // exactly only up to 16,777,216, so larger totals display rounded. The label is
                // tr_est_volume, in HealthColors.accent at SizeCategory.MEDIUM.
                StatViewsKt.StatValue((float) modifierList, null, m47.b(R.string.tr_est_volume, g10), HealthColors.accent, 0L, SizeCategory.MEDIUM, false, g10, 1572912);
                ComposeRuntimeHelper.endGroups(g10, false, true, false, false);
                return mg5.a;
            }
        }
    }
}
