/*
 * Lays out the dashboard as a vertical column inside a composition: a header, a run of
 * AnimatedSection blocks, a summary card and MetricRings, then optional goals, weekly insight and
 * achievement summary, and finally the insights body. Almost every section reads the current
 * DashboardData from the shared state delegate. Each section's content is built by w88.b from a
 * small object that captures a delegate or callback. Optional parts depend on the three has-flags,
 * the weekly goals list, the weekly insight value and the achievements list. Composer calls must
 * keep this exact order: each conditional block makes one U call and one s(false) call whichever
 * branch runs.
 */
package unnamed;

import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DashboardContent implements ru1 {
    public final pi4 $chartTypography;
    public final boolean $hasChartContent;
    public final boolean $hasHeartContent;
    public final boolean $hasOverviewContent;
    public final au1 $onChartEntryTap;
    public final cu1 $onComplete;
    public final List $recentAchievements;
    public final g93 $state$delegate;
    public final cw4 $weeklyInsight$delegate;
    public final ZoomController $onNavigateToDetail;
    public final au1 $onSleepTap;
    public final au1 $onStepsTap;
    public final au1 $onCaloriesTap;
    public final au1 $onDistanceTap;
    public final cw4 $heartRate$delegate;
    public final cw4 $heartData$delegate;
    public final cw4 $steps$delegate;
    public final cw4 $calories$delegate;
    public final cw4 $todayDistance$delegate;
    public final g93 $todaySteps$delegate;
    public final g93 $todayCalories$delegate;
    public final cw4 $weeklyGoals$delegate;
    public final HydrationViewModel $hydrationViewModel;

    public DashboardContent(pi4 chartTypography, boolean hasOverviewContent, boolean hasHeartContent, boolean hasChartContent, cu1 onComplete, List recentAchievements, g93 state, ZoomController onNavigateToDetail, g93 heartRate, au1 onChartEntryTap, g93 heartData, g93 steps, g93 calories, HydrationViewModel hydrationViewModel, g93 todayDistance, au1 onSleepTap, au1 onStepsTap, au1 onCaloriesTap, au1 onDistanceTap, g93 todaySteps, g93 todayCalories, g93 weeklyGoals, g93 weeklyInsight) {
        this.$chartTypography = chartTypography;
        this.$hasOverviewContent = hasOverviewContent;
        this.$hasHeartContent = hasHeartContent;
        this.$hasChartContent = hasChartContent;
        this.$onComplete = onComplete;
        this.$recentAchievements = recentAchievements;
        this.$state$delegate = state;
        this.$onNavigateToDetail = onNavigateToDetail;
        this.$heartRate$delegate = heartRate;
        this.$onChartEntryTap = onChartEntryTap;
        this.$heartData$delegate = heartData;
        this.$steps$delegate = steps;
        this.$calories$delegate = calories;
        this.$hydrationViewModel = hydrationViewModel;
        this.$todayDistance$delegate = todayDistance;
        this.$onSleepTap = onSleepTap;
        this.$onStepsTap = onStepsTap;
        this.$onCaloriesTap = onCaloriesTap;
        this.$onDistanceTap = onDistanceTap;
        this.$todaySteps$delegate = todaySteps;
        this.$todayCalories$delegate = todayCalories;
        this.$weeklyGoals$delegate = weeklyGoals;
        this.$weeklyInsight$delegate = weeklyInsight;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        // The generic entry point casts its arguments and forwards them to invoke; the flags
        // Integer is unboxed, so it must not be null.
        this.invoke((qo3) scope, (zk0) composer, (Integer) flags);
        return mg5.a;
    }

    public final void invoke(qo3 scope, zk0 composer, int i) {
        int i2;
        scope.getClass();
        // When the bits worth 2 and 4 are both clear, one is filled in from composer.g(scope), 4
        // when it returns true and 2 otherwise; flags that already carry either bit are used
        // unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(scope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped, through composer.O(), only when the masked flags equal 18 and
        // composer.C() is true; for example i = 16 with g false gives 18, while i = 0 gives 2 and
        // always runs the body.
        if ((i2 & 19) != 18 || !composer.C()) {
            c63 modifierCompanion = c63.a;
            f63 modifier = gz2.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(modifierCompanion, scope), 16.0f, 0.0f, 2), this.$chartTypography);
            oo spacing = new oo(14.0f);
            composer.U(-483455358);
            g13 measurePolicy = lh0.a(spacing, ny1.a0, composer);
            composer.U(-1323940314);
            int i4 = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 content = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setHash = qk0.f;
            // The hash is passed on only when composer.O is set or the value from composer.K()
            // differs from i4, the value read from composer.P.
            if (composer.O || !bb2.b(composer.K(), Integer.valueOf(i4))) {
                ComposeRuntimeHelper.applyCompositeKeyHash(i4, composer, i4, setHash);
            }
            ComposeRuntimeHelper.startContent(0, content, new sq4(composer), composer, 2058660585);
            g93 state = this.$state$delegate;
            // This first read goes through ComposeUtils.spacedValue with the shared modifier and a
            // 4-unit value; every later read calls state.getValue() directly.
            DashboardData dashboardData = (DashboardData) ComposeUtils.spacedValue(modifierCompanion, 4.0f, composer, state);
            UserEntity userEntity = dashboardData.user;
            // A missing user or a null goal leaves subtitle null, and the header then formats
            // dash_subtitle with an empty string instead.
            String str = userEntity != null ? userEntity.goal : null;
            String subtitle;
            // Both branches make a U call with distinct keys and one s(false), so the composer
            // sees the same call shape either way.
            if (str == null) {
                composer.U(-51039041);
                composer.s(false);
                subtitle = null;
            } else {
                composer.U(-51039040);
                GoalType.Companion.getClass();
                subtitle = m47.b(lm6.p(str).titleRes, composer);
                composer.s(false);
            }
            ZoomController onNavigateToDetail = this.$onNavigateToDetail;
            // The header actions capture the detail navigation callback and the state delegate.
            ScreenHeader.Header("FITBOARD", null, m47.c(com.calvivan.app.R.string.dash_subtitle, new Object[]{subtitle == null ? "" : subtitle}, composer), null, w88.b(composer, 36136302, new HeaderActionContent(onNavigateToDetail, state, 2)), composer, 24582, 10);
            AnimatedSection.Content(0, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, 1090438627, new DashboardStateContent(4, state)), composer, 24630);
            // Picks the entry with the earliest date.
            Iterator it = ((Iterable) ((DashboardData) state.getValue()).history).iterator();
            Object earliest;
            // An empty history leaves earliest null, which makes d null below.
            if (!it.hasNext()) {
                earliest = null;
            } else {
                earliest = it.next();
                if (it.hasNext()) {
                    LocalDate earliestDate = (LocalDate) ((zo3) earliest).M;
                    do {
                        Object next = it.next();
                        LocalDate date = (LocalDate) ((zo3) next).M;
                        // Only a strictly earlier date replaces the current pick, so ties keep the
                        // first entry: with days 5, 2, 2 the second entry wins.
                        if (earliestDate.compareTo(date) > 0) {
                            earliest = next;
                            earliestDate = date;
                        }
                    } while (it.hasNext());
                }
            }
            zo3 earliestPair = (zo3) earliest;
            Double d = earliestPair != null ? (Double) earliestPair.N : null;
            // d2 prefers latestValue and falls back to the latest reading's value, so both d and
            // d2 may be null when no data exists.
            Double d2 = ((DashboardData) state.getValue()).latestValue;
            if (d2 == null) {
                Reading reading = ((DashboardData) state.getValue()).latestReading;
                d2 = reading != null ? reading.value : null;
            }
            AnimatedSection.Content(1, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, -1605630950, new MetricContent(d, d2, state, 6)), composer, 24630);
            AnimatedSection.Content(2, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, -383028325, new StateContent(this.$heartRate$delegate, 0)), composer, 24630);
            // The heart data section is added only when hasOverviewContent is true; the else
            // branch still calls U with the shared empty key -56904922 so the following s(false)
            // stays paired.
            if (this.$hasOverviewContent) {
                composer.U(-47692497);
                AnimatedSection.Content(2, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, 885020222, new BoundContent(this.$onChartEntryTap, 8, this.$heartData$delegate)), composer, 24630);
            } else {
                composer.U(-56904922);
            }
            composer.s(false);
            AnimatedSection.Content(2, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, 839574300, new StateContent(this.$steps$delegate, 1)), composer, 24630);
            AnimatedSection.Content(2, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, 2062176925, new StateContent(this.$calories$delegate, 2)), composer, 24630);
            AnimatedSection.Content(3, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, -1010187746, new BoundContent(this.$hydrationViewModel, 9, this.$todayDistance$delegate)), composer, 24630);
            AnimatedSection.Content(4, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, 212414879, new DashboardStateContent(5, state)), composer, 24630);
            // The sleep tap section depends on hasHeartContent and follows the same empty-key
            // pattern.
            if (this.$hasHeartContent) {
                composer.U(-45378719);
                AnimatedSection.Content(5, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, -1444222539, new ActionContent(this.$onSleepTap, state, 1)), composer, 24630);
            } else {
                composer.U(-56904922);
            }
            composer.s(false);
            AnimatedSection.Content(6, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, 1435017504, new BoundContent(onNavigateToDetail, 7, state)), composer, 24630);
            AnimatedSection.Content(7, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, -1637347167, new ActionContent(this.$onStepsTap, state, 0)), composer, 24630);
            AnimatedSection.Content(8, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0, 0.0f, w88.b(composer, -414744542, new MetricContent(this.$onCaloriesTap, this.$onDistanceTap, state)), composer, 24630);
            f63 cardModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
            lj0 cardContent = w88.b(composer, 2546358, new DashboardStateContent(3, state));
            DashboardCard.Card(cardModifier, null, 0L, 0.0f, 0L, 0.0f, false, cardContent, composer, 12582918, 126);
            // Targets and current values are read field by field from the latest state value and
            // passed on as four target and value pairs.
            double primaryTarget = ((DashboardData) state.getValue()).targets.primary;
            double primaryValue = ((DashboardData) state.getValue()).primaryValue;
            double secondaryTarget = ((DashboardData) state.getValue()).targets.secondary;
            double secondaryValue = ((DashboardData) state.getValue()).secondaryValue;
            double tertiaryTarget = ((DashboardData) state.getValue()).targets.tertiary;
            double tertiaryValue = ((DashboardData) state.getValue()).tertiaryValue;
            double quaternaryTarget = ((DashboardData) state.getValue()).targets.quaternary;
            double quaternaryValue = ((DashboardData) state.getValue()).quaternaryValue;
            composer.U(5004770);
            // The steps setter is built only when composer.K() returns the uk0.a marker, and is
            // then handed to composer.f0; on later passes the returned object is reused, so the
            // callback keeps capturing the same todaySteps delegate.
            Object stepsRemembered = composer.K();
            pf0 emptyMarker = uk0.a;
            if (stepsRemembered == emptyMarker) {
                stepsRemembered = new StateSetter(8, this.$todaySteps$delegate);
                composer.f0(stepsRemembered);
            }
            au1 onStepsChange = (au1) stepsRemembered;
            // The calories setter follows the same pattern, with nextGroupValue supplying the
            // stored value under the same key 5004770.
            Object caloriesRemembered = ComposeRuntimeHelper.nextGroupValue(5004770, composer, false);
            if (caloriesRemembered == emptyMarker) {
                caloriesRemembered = new StateSetter(9, this.$todayCalories$delegate);
                composer.f0(caloriesRemembered);
            }
            au1 onCaloriesChange = (au1) caloriesRemembered;
            composer.s(false);
            // hasChartContent and both setters go to MetricRings together with the target pairs.
            MetricRings.Rings(primaryTarget, primaryValue, secondaryTarget, secondaryValue, tertiaryTarget, tertiaryValue, quaternaryTarget, quaternaryValue, null, this.$hasChartContent, onStepsChange, onCaloriesChange, composer, 0);
            cw4 weeklyGoals = this.$weeklyGoals$delegate;
            // Goals render only for a non-empty weekly goals list; the delegate's value must not
            // be null here.
            if (!((Collection) (List) weeklyGoals.getValue()).isEmpty()) {
                composer.U(-38392032);
                GoalList.Goals((List) weeklyGoals.getValue(), this.$onComplete, composer, 0);
            } else {
                composer.U(-56904922);
            }
            composer.s(false);
            WeeklyInsights weeklyInsights = (WeeklyInsights) this.$weeklyInsight$delegate.getValue();
            // A null weekly insight skips InsightCard, yet U still runs, with a key one below the
            // non-null branch's key.
            if (weeklyInsights == null) {
                composer.U(-38200546);
            } else {
                composer.U(-38200545);
                InsightCard.Card(weeklyInsights, composer, 0);
            }
            composer.s(false);
            List achievements = this.$recentAchievements;
            Iterable iterable = achievements;
            boolean isCollection = iterable instanceof Collection;
            boolean anyUnlocked = false;
            // The summary shows when any achievement is unlocked or, failing that, when any has
            // progress above zero; an empty list shows nothing. For example, all locked with
            // progress 0 hides it, while one entry at 0.25 shows it.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    if (((Achievement) it2.next()).unlocked) {
                        anyUnlocked = true;
                        break;
                    }
                }
            }
            boolean anyProgress = false;
            // The progress scan runs only when nothing is unlocked, since one unlocked entry
            // already decides the result.
            if (!anyUnlocked && (!isCollection || !((Collection) iterable).isEmpty())) {
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    if (((Achievement) it3.next()).progress > 0.0f) {
                        anyProgress = true;
                        break;
                    }
                }
            }
            if (anyUnlocked || anyProgress) {
                composer.U(-38001897);
                AchievementUi.AchievementSummary(achievements, null, composer, 0, 2);
            } else {
                composer.U(-56904922);
            }
            composer.s(false);
            InsightBarComposables.MapBody(((DashboardData) state.getValue()).insights, null, composer, 0);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 80.0f));
            // These closing s calls must follow all child content and keep this order and these
            // true and false arguments.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            return;
        }
        // Reached only on the skip path described above, so no section is emitted in that pass.
        composer.O();
    }
}
